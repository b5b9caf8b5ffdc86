/*
 * Ends the expression list that the comma rule builds on.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.PersistentList;

// ExpsTail -> ()
public final class parser$fn__756 extends AFunction {
    public Object invoke() {
        return PersistentList.EMPTY;
    }
}
