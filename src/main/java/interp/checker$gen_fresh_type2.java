/*
 * Instantiates t by renaming each variable of vars to a new type variable: bindings-from-vars
 * builds the renaming table and copy-type substitutes it through t.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class checker$gen_fresh_type2 extends AFunction {
    static final Var COPY_TYPE = RT.var("interp.checker", "copy-type");
    static final Var BINDINGS_FROM_VARS = RT.var("interp.checker", "bindings-from-vars");

    public Object invoke(Object vars, Object t) {
        return ((IFn) COPY_TYPE.getRawRoot()).invoke(((IFn) BINDINGS_FROM_VARS.getRawRoot()).invoke(vars), t);
    }
}
