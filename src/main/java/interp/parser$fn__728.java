/*
 * Turns an identifier token into its value through token-value, so the token wrapper is not kept
 * in the tree.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Atom -> ID
public final class parser$fn__728 extends AFunction {
    static final Var TOKEN_VALUE = RT.var("interp.lexerStruct", "token-value");

    public Object invoke(Object id) {
        return ((IFn) TOKEN_VALUE.getRawRoot()).invoke(id);
    }
}
