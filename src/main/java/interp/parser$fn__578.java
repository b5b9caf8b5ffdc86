/*
 * Returns make-decls itself, not its result; the Program rule later applies it to the
 * declarations.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// TopRest -> ()
public final class parser$fn__578 extends AFunction {
    static final Var MAKE_DECLS = RT.var("interp.treeStruct", "make-decls");

    public Object invoke() {
        return MAKE_DECLS.getRawRoot();
    }
}
