/*
 * Ends the constructor list with the empty list when no comma follows.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.PersistentList;

// ConstructorsTail -> ()
public final class parser$fn__792 extends AFunction {
    public Object invoke() {
        return PersistentList.EMPTY;
    }
}
