/*
 * True for a seq headed by FunDef, as built by the closure in make-fun-def$fn__62 from id, pats
 * and e.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$fun_def_QMARK_ extends AFunction {
    static final Symbol FUN_DEF = Symbol.intern("FunDef");

    public Object invoke(Object a) {
        return a instanceof ISeq && FUN_DEF.equals(RT.first(a));
    }
}
