/*
 * Starts the interactive prompt from the root values of init-con-env, init-type-env and
 * empty-dec-env in interp.checker. Every prompt session therefore begins from those same starting
 * environments.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class textIO$no_file extends AFunction {
    static final Var COMMAND_LINE = RT.var("interp.textIO", "command-line");
    static final Var INIT_CON_ENV = RT.var("interp.checker", "init-con-env");
    static final Var INIT_TYPE_ENV = RT.var("interp.checker", "init-type-env");
    static final Var EMPTY_DEC_ENV = RT.var("interp.checker", "empty-dec-env");

    public Object invoke() {
        return ((IFn) COMMAND_LINE.getRawRoot()).invoke(INIT_CON_ENV.getRawRoot(), INIT_TYPE_ENV.getRawRoot(), EMPTY_DEC_ENV.getRawRoot());
    }
}
