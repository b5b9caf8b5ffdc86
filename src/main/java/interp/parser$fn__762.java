/*
 * Ends the declaration list with an empty list for the cons rules to extend.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.PersistentList;

// DeclsTail -> ()
public final class parser$fn__762 extends AFunction {
    public Object invoke() {
        return PersistentList.EMPTY;
    }
}
