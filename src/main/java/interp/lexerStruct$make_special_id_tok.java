package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// A reserved word gets its own token, any other word an ID.
public final class lexerStruct$make_special_id_tok extends AFunction {
    static final Var RESERVED_MAP = RT.var("interp.lexerStruct", "reserved-map");
    static final Var MAKE_ID_TOK = RT.var("interp.lexerStruct", "make-id-tok");

    public Object invoke(Object lexeme) {
        Object maker = RT.get(RESERVED_MAP.getRawRoot(), lexeme);
        return ((IFn) (maker != null ? maker : MAKE_ID_TOK.getRawRoot())).invoke(lexeme);
    }
}
