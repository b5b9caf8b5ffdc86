/*
 * Drops the open bracket and returns the pattern that PatBrackets built.
 */
package interp;

import clojure.lang.AFunction;

// APat0 -> OB PatBrackets
public final class parser$fn__868 extends AFunction {
    public Object invoke(Object ob, Object p) {
        return p;
    }
}
