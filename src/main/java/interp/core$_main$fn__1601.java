/*
 * The body of the thread that core$_main starts. It holds the command-line argument seq given at
 * construction and, when invoked, picks an interp.textIO entry point by the seq's size.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// One argument runs that file, none starts the prompt, more print the usage.
public final class core$_main$fn__1601 extends AFunction {
    static final Var PROCESS_FILENAME = RT.var("interp.textIO", "process-filename");
    static final Var NO_FILE = RT.var("interp.textIO", "no-file");
    static final Var DISPLAY_USAGE = RT.var("interp.textIO", "display-usage");
    final Object args;

    public core$_main$fn__1601(Object args) {
        this.args = args;
    }

    public Object invoke() {
        // RT.count of a nil args seq is 0, so a launch without arguments reaches the prompt.
        switch (RT.count(args)) {
        case 0:
            return ((IFn) NO_FILE.getRawRoot()).invoke();
        case 1:
            return ((IFn) PROCESS_FILENAME.getRawRoot()).invoke(RT.first(args));
        default:
            return ((IFn) DISPLAY_USAGE.getRawRoot()).invoke(args);
        }
    }
}
