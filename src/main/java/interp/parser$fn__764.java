/*
 * Builds a data declaration from the type name, its type variables and its constructors, in that
 * order; the name token is reduced to its value with token-value, while the DATA and EQUAL tokens
 * are dropped.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Decl -> DATA ID TyVars EQUAL Constructors
public final class parser$fn__764 extends AFunction {
    static final Var MAKE_DATA_DECL = RT.var("interp.treeStruct", "make-data-decl");
    static final Var TOKEN_VALUE = RT.var("interp.lexerStruct", "token-value");

    public Object invoke(Object data, Object id, Object fmls, Object eq, Object cs) {
        return ((IFn) MAKE_DATA_DECL.getRawRoot()).invoke(((IFn) TOKEN_VALUE.getRawRoot()).invoke(id), fmls, cs);
    }
}
