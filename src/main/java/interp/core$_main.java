package interp;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// One argument runs that file, none starts the prompt, more print the usage.
public final class core$_main extends RestFn {
    static final Var PROCESS_FILENAME = RT.var("interp.textIO", "process-filename");
    static final Var NO_FILE = RT.var("interp.textIO", "no-file");
    static final Var DISPLAY_USAGE = RT.var("interp.textIO", "display-usage");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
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
