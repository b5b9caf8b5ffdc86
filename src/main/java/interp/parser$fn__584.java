/*
 * Builds a case node from the matched expression and the branches through make-case, dropping the
 * CASE and OF tokens.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Exp1 -> CASE Exp OF Branches
public final class parser$fn__584 extends AFunction {
    static final Var MAKE_CASE = RT.var("interp.treeStruct", "make-case");

    public Object invoke(Object caseTok, Object e, Object of, Object mbs) {
        return ((IFn) MAKE_CASE.getRawRoot()).invoke(e, mbs);
    }
}
