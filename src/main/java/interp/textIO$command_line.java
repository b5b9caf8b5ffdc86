/*
 * Reads lines from standard input in a loop and evaluates each against conEnv, typeEnv and decEnv.
 * It prints the value and carries the three returned environments into the next line.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

// The prompt: each line is a program run with the environments the earlier lines left; an error
// prints its line and leaves them as they were, global-env included (a failing line may have
// extended it already).
public final class textIO$command_line extends AFunction {
    static final Var EVAL_EXP_STR_INIT = RT.var("interp.eval", "eval-exp-str-init");
    static final Var STRING_FROM_ALTO_DATA = RT.var("interp.rk", "string-from-alto-data");
    static final Var PRINT = RT.var("clojure.core", "print");
    static final Var PRINTLN = RT.var("clojure.core", "println");
    static final Var FLUSH = RT.var("clojure.core", "flush");
    static final Var READ_LINE = RT.var("clojure.core", "read-line");
    static final Var GLOBAL_ENV = RT.var("interp.rk", "global-env");

    public Object invoke(Object conEnv, Object typeEnv, Object decEnv) {
        for (;;) {
            ((IFn) PRINT.getRawRoot()).invoke("> ");
            ((IFn) FLUSH.getRawRoot()).invoke();
            String line = (String) ((IFn) READ_LINE.getRawRoot()).invoke();
            // read-line gives null at end of input. The loop then ends after printing a newline,
            // so the shell starts on a fresh line.
            if (line == null) {
                return ((IFn) PRINTLN.getRawRoot()).invoke();
            }
            // Blank lines are skipped before evaluation, so they print nothing and change no
            // environment.
            if (line.isBlank()) {
                continue;
            }
            Atom globalEnv = (Atom) GLOBAL_ENV.getRawRoot();
            // The snapshot is taken before evaluation, so a failing line can be rolled back to
            // exactly this state.
            Object global = globalEnv.deref();
            try {
                // The result is read as four items: three new environments, then the value at
                // index 3.
                ISeq result = RT.seq(((IFn) EVAL_EXP_STR_INIT.getRawRoot()).invoke(conEnv, typeEnv, decEnv, line));
                ((IFn) PRINTLN.getRawRoot()).invoke(((IFn) STRING_FROM_ALTO_DATA.getRawRoot()).invoke(RT.nth(result, 3)));
                // The environments are replaced only after printing succeeds, so an exception
                // keeps the old ones in use.
                conEnv = RT.nth(result, 0);
                typeEnv = RT.nth(result, 1);
                decEnv = RT.nth(result, 2);
            } catch (RuntimeException e) {
                // Only RuntimeExceptions are caught and reported by message; any other throwable
                // ends the loop.
                globalEnv.reset(global);
                ((IFn) PRINTLN.getRawRoot()).invoke(e.getMessage());
            }
        }
    }
}
