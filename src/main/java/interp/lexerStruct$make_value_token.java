package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

// f makes the token's value from the lexeme.
public final class lexerStruct$make_value_token extends AFunction {
    public Object invoke(Object lexeme, Object name, Object f) {
        return RT.list(Symbol.intern("token"), lexeme, name, ((IFn) f).invoke(lexeme));
    }
}
