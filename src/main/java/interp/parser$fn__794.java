/*
 * Action for Constructor -> ID COLON Type: builds a data constructor from the identifier token's
 * value and the type t, and ignores the colon token.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Constructor -> ID COLON Type
public final class parser$fn__794 extends AFunction {
    static final Var MAKE_DATA_CONSTRUCT = RT.var("interp.treeStruct", "make-data-construct");
    static final Var TOKEN_VALUE = RT.var("interp.lexerStruct", "token-value");

    public Object invoke(Object id, Object colon, Object t) {
        return ((IFn) MAKE_DATA_CONSTRUCT.getRawRoot()).invoke(((IFn) TOKEN_VALUE.getRawRoot()).invoke(id), t);
    }
}
