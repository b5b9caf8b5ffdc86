/*
 * Prints one usage line naming the optional file argument. args is ignored, and the result is
 * whatever println returns.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class textIO$display_usage extends AFunction {
    static final Var PRINTLN = RT.var("clojure.core", "println");

    public Object invoke(Object args) {
        return ((IFn) PRINTLN.getRawRoot()).invoke("Usage: java -jar alto.jar [file]  (runs the program in file, or with no file starts the prompt)");
    }
}
