/*
 * Ends the parenthesized type list with the empty list.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.PersistentList;

// TypesTail -> ()
public final class parser$fn__830 extends AFunction {
    public Object invoke() {
        return PersistentList.EMPTY;
    }
}
