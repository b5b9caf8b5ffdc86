/*
 * Returns the second element of an (action count act) form.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class genPar$action_sym_count extends AFunction {
    public Object invoke(Object as) {
        return RT.second(as);
    }
}
