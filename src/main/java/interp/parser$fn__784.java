/*
 * Conses the identifier's token value onto the list of later type variables, so a b c gives (a b
 * c).
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// TyVars -> ID TyVars
public final class parser$fn__784 extends AFunction {
    static final Var TOKEN_VALUE = RT.var("interp.lexerStruct", "token-value");

    public Object invoke(Object id, Object ids) {
        return RT.cons(((IFn) TOKEN_VALUE.getRawRoot()).invoke(id), ids);
    }
}
