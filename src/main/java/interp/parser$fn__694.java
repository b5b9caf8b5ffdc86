/*
 * An empty AddTail yields identity, ending the left fold and returning the accumulated sum
 * unchanged.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// AddTail -> ()
public final class parser$fn__694 extends AFunction {
    static final Var IDENTITY = RT.var("clojure.core", "identity");

    public Object invoke() {
        return IDENTITY.getRawRoot();
    }
}
