/*
 * Starts the renaming walk of rename-locals-helper on exp with the empty rename environment, so
 * names bound inside exp get fresh names and free names are kept.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class checker$rename_locals extends AFunction {
    static final Var RENAME_LOCALS_HELPER = RT.var("interp.checker", "rename-locals-helper");
    static final Var EMPTY_RENAME_ENV = RT.var("interp.checker", "empty-rename-env");

    public Object invoke(Object exp) {
        return ((IFn) RENAME_LOCALS_HELPER.getRawRoot()).invoke(exp, EMPTY_RENAME_ENV.getRawRoot());
    }
}
