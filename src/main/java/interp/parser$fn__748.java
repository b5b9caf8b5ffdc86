/*
 * Conses the first expression onto the comma-separated rest and passes the whole list to
 * make-from-parens, so (a, b) arrives as a two-item list.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Parens -> Exp ExpsTail CP
public final class parser$fn__748 extends AFunction {
    static final Var MAKE_FROM_PARENS = RT.var("interp.treeStruct", "make-from-parens");

    public Object invoke(Object e, Object es, Object cp) {
        return ((IFn) MAKE_FROM_PARENS.getRawRoot()).invoke(RT.cons(e, es));
    }
}
