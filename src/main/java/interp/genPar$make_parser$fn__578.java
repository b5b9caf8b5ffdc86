/*
 * Starts a parse for one token source. It reads the first token into a new Volatile and then runs
 * parse with the oracle, peek and advance! over that cell, a stack holding only the start
 * variable, and an empty value stack.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Volatile;

// peek and advance! share one cell holding the current token.
public final class genPar$make_parser$fn__578 extends AFunction {
    static final Var PARSE = RT.var("interp.genPar", "parse");
    final Object oracle;
    final Object start;

    public genPar$make_parser$fn__578(Object oracle, Object start) {
        this.oracle = oracle;
        this.start = start;
    }

    public Object invoke(Object next) {
        // The first token is read before parse starts, so peek has a token from the very first
        // step, and each call works with its own cell.
        Volatile current = new Volatile(((IFn) next).invoke());
        return ((IFn) PARSE.getRawRoot()).invoke(oracle, new genPar$make_parser$fn__578$fn__580(current),
                new genPar$make_parser$fn__578$fn__582(current, next), RT.list(start), PersistentList.EMPTY);
    }
}
