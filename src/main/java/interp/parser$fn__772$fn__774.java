/*
 * Closure made by the DeclRest -> EQUAL Exp action: keeps the expression e and, when Decl passes
 * the name, builds a definition binding that name to e.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// DeclRest -> EQUAL Exp: id = e
public final class parser$fn__772$fn__774 extends AFunction {
    static final Var MAKE_DEF = RT.var("interp.treeStruct", "make-def");
    final Object e;

    public parser$fn__772$fn__774(Object e) {
        this.e = e;
    }

    public Object invoke(Object id) {
        return ((IFn) MAKE_DEF.getRawRoot()).invoke(id, e);
    }
}
