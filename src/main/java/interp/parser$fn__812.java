/*
 * Applies NamedRest's function to the identifier's token value: identity for a plain name, or a
 * named type when AT follows.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// BType -> ID NamedRest
public final class parser$fn__812 extends AFunction {
    static final Var TOKEN_VALUE = RT.var("interp.lexerStruct", "token-value");

    public Object invoke(Object id, Object rest) {
        return ((IFn) rest).invoke(((IFn) TOKEN_VALUE.getRawRoot()).invoke(id));
    }
}
