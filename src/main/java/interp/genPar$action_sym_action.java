/*
 * Returns the third element of an (action count act) form.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class genPar$action_sym_action extends AFunction {
    public Object invoke(Object as) {
        return RT.third(as);
    }
}
