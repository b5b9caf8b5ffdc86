package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The lexer: a function of a source string that returns its next.
public final class genLex$make_lexer$fn__336 extends AFunction {
    static final Var DRIVER_ACTION = RT.var("interp.genLex", "driver-action");
    final Object driver, eof, fEnv;

    public genLex$make_lexer$fn__336(Object driver, Object eof, Object fEnv) {
        this.driver = driver;
        this.eof = eof;
        this.fEnv = fEnv;
    }

    public Object invoke(Object s) {
        return ((IFn) DRIVER_ACTION.getRawRoot()).invoke(driver, s, eof, fEnv);
    }
}
