/*
 * The table is keyed by a two-element vector, which compares by value, so a lookup succeeds only
 * for the exact pair of variable and token name.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class genPar$make_oracle$fn__576 extends AFunction {
    final Object table;

    public genPar$make_oracle$fn__576(Object table) {
        this.table = table;
    }

    public Object invoke(Object var, Object name) {
        return RT.get(table, RT.vector(var, name));
    }
}
