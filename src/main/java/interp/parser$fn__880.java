/*
 * Ends the comma-separated pattern list with the empty list.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.PersistentList;

// PatsTail -> ()
public final class parser$fn__880 extends AFunction {
    public Object invoke() {
        return PersistentList.EMPTY;
    }
}
