/*
 * An empty ConsTail yields identity, so an Add with no :: is returned unchanged.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// ConsTail -> ()
public final class parser$fn__674 extends AFunction {
    static final Var IDENTITY = RT.var("clojure.core", "identity");

    public Object invoke() {
        return IDENTITY.getRawRoot();
    }
}
