/*
 * Returns the variable's FOLLOW set from the prebuilt table; a variable missing from the table
 * gives nil.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class genPar$make_follow_var$fn__574 extends AFunction {
    final Object table;

    public genPar$make_follow_var$fn__574(Object table) {
        this.table = table;
    }

    public Object invoke(Object var) {
        return RT.get(table, var);
    }
}
