/*
 * Ends the argument list; an App with no arguments gets this empty list.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.PersistentList;

// Atoms -> ()
public final class parser$fn__726 extends AFunction {
    public Object invoke() {
        return PersistentList.EMPTY;
    }
}
