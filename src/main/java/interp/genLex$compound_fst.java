/*
 * The first subtree t1 of a node (compound t1 t2).
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class genLex$compound_fst extends AFunction {
    public Object invoke(Object comp) {
        return RT.nth(comp, 1);
    }
}
