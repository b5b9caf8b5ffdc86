/*
 * Returns the token held in the shared cell without consuming it, so parse can read the lookahead
 * as often as it needs.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.Volatile;

// peek
public final class genPar$make_parser$fn__578$fn__580 extends AFunction {
    final Volatile current;

    public genPar$make_parser$fn__578$fn__580(Volatile current) {
        this.current = current;
    }

    public Object invoke() {
        return current.deref();
    }
}
