/*
 * Answers FIRST queries by passing the captured symbol table and the query to first-alpha2, so the
 * table is built once and then reused.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class genPar$make_first_alpha$fn__572 extends AFunction {
    static final Var FIRST_ALPHA2 = RT.var("interp.genPar", "first-alpha2");
    final Object table;

    public genPar$make_first_alpha$fn__572(Object table) {
        this.table = table;
    }

    public Object invoke(Object alpha) {
        return ((IFn) FIRST_ALPHA2.getRawRoot()).invoke(table, alpha);
    }
}
