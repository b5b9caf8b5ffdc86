/*
 * A Neg with no leading minus passes the App value through unchanged.
 */
package interp;

import clojure.lang.AFunction;

// Neg -> App
public final class parser$fn__720 extends AFunction {
    public Object invoke(Object e) {
        return e;
    }
}
