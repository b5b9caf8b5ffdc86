/*
 * Ends the pattern list with a one-element list that holds the body e.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

// FunRest -> EQUAL Exp
public final class parser$fn__782 extends AFunction {
    public Object invoke(Object eq, Object e) {
        return RT.list(e);
    }
}
