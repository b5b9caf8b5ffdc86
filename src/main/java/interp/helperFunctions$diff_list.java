/*
 * Checks each element of L1 by value against all of L2, a nested scan that costs the length of L1
 * times the length of L2. Repeated elements of L1 are either all kept or all dropped: (1 2 1 3)
 * minus (1) gives (2 3).
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;

// The elements of L1 that are not in L2, in L1's order.
public final class helperFunctions$diff_list extends AFunction {
    public Object invoke(Object L1, Object L2) {
        PersistentVector kept = PersistentVector.EMPTY;
        outer:
        for (ISeq s = RT.seq(L1); s != null; s = s.next()) {
            for (ISeq t = RT.seq(L2); t != null; t = t.next()) {
                if (Util.equiv(s.first(), t.first())) {
                    // The labeled continue skips the append as soon as a match is found.
                    continue outer;
                }
            }
            kept = kept.cons(s.first());
        }
        return PersistentList.create(kept);
    }
}
