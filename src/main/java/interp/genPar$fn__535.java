/*
 * The value of an ID token is whatever token-value returns for it; the var's root is read at every
 * call.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// action5: F -> ID
public final class genPar$fn__535 extends AFunction {
    static final Var TOKEN_VALUE = RT.var("interp.lexerStruct", "token-value");

    public Object invoke(Object id) {
        return ((IFn) TOKEN_VALUE.getRawRoot()).invoke(id);
    }
}
