/*
 * Reads the whole file as one string, evaluates it once against the starting environments from
 * interp.checker, and prints the value at index 3 of the result. The environments returned beside
 * that value are dropped.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

// Runs the program in the file and prints its value, or the one line that says what went wrong.
public final class textIO$process_filename extends AFunction {
    static final Var EVAL_EXP_STR_INIT = RT.var("interp.eval", "eval-exp-str-init");
    static final Var STRING_FROM_ALTO_DATA = RT.var("interp.rk", "string-from-alto-data");
    static final Var INIT_CON_ENV = RT.var("interp.checker", "init-con-env");
    static final Var INIT_TYPE_ENV = RT.var("interp.checker", "init-type-env");
    static final Var EMPTY_DEC_ENV = RT.var("interp.checker", "empty-dec-env");
    static final Var PRINTLN = RT.var("clojure.core", "println");

    public Object invoke(Object fileName) {
        String text;
        try {
            // Files.readString decodes as UTF-8. A missing, unreadable or badly encoded file
            // raises IOException, which gives a single message naming the path.
            text = Files.readString(Path.of((String) fileName));
        } catch (IOException e) {
            return ((IFn) PRINTLN.getRawRoot()).invoke("Cannot read file " + fileName);
        }
        try {
            Object result = ((IFn) EVAL_EXP_STR_INIT.getRawRoot()).invoke(INIT_CON_ENV.getRawRoot(), INIT_TYPE_ENV.getRawRoot(),
                    EMPTY_DEC_ENV.getRawRoot(), text);
            return ((IFn) PRINTLN.getRawRoot()).invoke(((IFn) STRING_FROM_ALTO_DATA.getRawRoot()).invoke(RT.nth(result, 3)));
        } catch (RuntimeException e) {
            return ((IFn) PRINTLN.getRawRoot()).invoke(e.getMessage());
        }
    }
}
