/*
 * Pulls the next token from the lexer's next and stores it in the shared cell, so the following
 * peek sees it; reset returns the new token.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Volatile;

// advance!
public final class genPar$make_parser$fn__578$fn__582 extends AFunction {
    final Volatile current;
    final Object next;

    public genPar$make_parser$fn__578$fn__582(Volatile current, Object next) {
        this.current = current;
        this.next = next;
    }

    public Object invoke() {
        return current.reset(((IFn) next).invoke());
    }
}
