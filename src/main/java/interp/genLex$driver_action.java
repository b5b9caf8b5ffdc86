package interp;

import clojure.lang.AFunction;
import clojure.lang.Atom;

// The lexer's next over source s, starting at position 0.
public final class genLex$driver_action extends AFunction {
    public Object invoke(Object driver, Object s, Object eof, Object fEnv) {
        return new genLex$driver_action$fn__334(driver, (String) s, eof, fEnv, new Atom(0L));
    }
}
