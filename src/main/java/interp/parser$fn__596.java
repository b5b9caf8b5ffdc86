/*
 * Ends the branch list with an empty list for the earlier RT.cons calls to extend.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.PersistentList;

// BranchesTail -> ()
public final class parser$fn__596 extends AFunction {
    public Object invoke() {
        return PersistentList.EMPTY;
    }
}
