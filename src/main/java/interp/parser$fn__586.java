/*
 * Builds a lambda node by passing only the parsed branch list to make-lambda; the LAMBDA token
 * itself is dropped.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Exp1 -> LAMBDA Branches
public final class parser$fn__586 extends AFunction {
    static final Var MAKE_LAMBDA = RT.var("interp.treeStruct", "make-lambda");

    public Object invoke(Object lambda, Object mbs) {
        return ((IFn) MAKE_LAMBDA.getRawRoot()).invoke(mbs);
    }
}
