/*
 * Action for PatParens -> Pat PatsTail CP: conses the first pattern onto the comma-separated rest
 * and hands the whole list to make-pat-from-parens.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// PatParens -> Pat PatsTail CP
public final class parser$fn__872 extends AFunction {
    static final Var MAKE_PAT_FROM_PARENS = RT.var("interp.treeStruct", "make-pat-from-parens");

    public Object invoke(Object p, Object ps, Object cp) {
        return ((IFn) MAKE_PAT_FROM_PARENS.getRawRoot()).invoke(RT.cons(p, ps));
    }
}
