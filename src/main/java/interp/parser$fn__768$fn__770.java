/*
 * Closure made by the DeclRest -> COLON Type action: holds the parsed type t and, once Decl passes
 * the declared name, builds a type declaration of that name and t.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// DeclRest -> COLON Type: id : t
public final class parser$fn__768$fn__770 extends AFunction {
    static final Var MAKE_TYPE_DECL = RT.var("interp.treeStruct", "make-type-decl");
    final Object t;

    public parser$fn__768$fn__770(Object t) {
        this.t = t;
    }

    public Object invoke(Object id) {
        return ((IFn) MAKE_TYPE_DECL.getRawRoot()).invoke(id, t);
    }
}
