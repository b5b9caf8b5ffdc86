/*
 * Builds the FOLLOW table once by passing the grammar and the FIRST function fstAlpha to
 * build-follow-sym-table, then wraps the result in a lookup closure.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// A function of a variable giving its FOLLOW set.
public final class genPar$make_follow_var extends AFunction {
    static final Var BUILD_FOLLOW_SYM_TABLE = RT.var("interp.genPar", "build-follow-sym-table");

    public Object invoke(Object grammar, Object fstAlpha) {
        return new genPar$make_follow_var$fn__574(((IFn) BUILD_FOLLOW_SYM_TABLE.getRawRoot()).invoke(grammar, fstAlpha));
    }
}
