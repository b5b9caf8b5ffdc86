package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$driver_action extends AFunction {
    public Object invoke(Object driver, Object s, Object eof, Object fEnv) {
        throw new UnsupportedOperationException("interp.genLex/driver-action not written yet");
    }
}
