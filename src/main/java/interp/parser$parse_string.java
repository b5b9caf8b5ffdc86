/*
 * Parses a source string: builds the lexer's token source from s with make-next and runs
 * alto-parser on it, reading both var roots on each call.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class parser$parse_string extends AFunction {
    static final Var ALTO_PARSER = RT.var("interp.parser", "alto-parser");
    static final Var MAKE_NEXT = RT.var("interp.lexer", "make-next");

    public Object invoke(Object s) {
        return ((IFn) ALTO_PARSER.getRawRoot()).invoke(((IFn) MAKE_NEXT.getRawRoot()).invoke(s));
    }
}
