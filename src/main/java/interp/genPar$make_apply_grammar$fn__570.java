/*
 * Looks a variable up in the prebuilt table of right sides; a variable with no rules gets the
 * empty vector instead of nil.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class genPar$make_apply_grammar$fn__570 extends AFunction {
    final Object table;

    public genPar$make_apply_grammar$fn__570(Object table) {
        this.table = table;
    }

    public Object invoke(Object var) {
        return RT.get(table, var, PersistentVector.EMPTY);
    }
}
