/*
 * Builds n copies of x by consing, so 3 gives (x x x), and an n of zero or below gives the empty
 * list.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.PersistentList;
import clojure.lang.RT;

public final class helperFunctions$fill_list extends AFunction {
    public Object invoke(Object x, Object n) {
        IPersistentCollection lst = PersistentList.EMPTY;
        for (long i = RT.longCast(n); i > 0; i--) {
            lst = lst.cons(x);
        }
        return lst;
    }
}
