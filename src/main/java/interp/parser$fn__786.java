/*
 * Ends the type-variable list, so a data type with none gets an empty list.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.PersistentList;

// TyVars -> ()
public final class parser$fn__786 extends AFunction {
    public Object invoke() {
        return PersistentList.EMPTY;
    }
}
