/*
 * Conses from c2 down to c1, giving an ascending inclusive list. For example, c1 'a' and c2 'c'
 * give (\a \b \c), and c1 after c2 gives an empty list.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.PersistentList;

public final class genLex$char_range_list extends AFunction {
    public Object invoke(Object c1, Object c2) {
        IPersistentCollection cs = PersistentList.EMPTY;
        for (int c = (Character) c2; c >= (Character) c1; c--) {
            cs = cs.cons((char) c);
        }
        return cs;
    }
}
