/*
 * Closure that keeps the id given to make-fun-def, which hands it to separate-params. Each call
 * builds (FunDef id pats e).
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$make_fun_def$fn__62 extends AFunction {
    final Object id;

    public treeStruct$make_fun_def$fn__62(Object id) {
        this.id = id;
    }

    public Object invoke(Object pats, Object e) {
        return RT.list(Symbol.intern("FunDef"), id, pats, e);
    }
}
