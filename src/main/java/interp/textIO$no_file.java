package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.textIO is written.
public final class textIO$no_file extends AFunction {
    public Object invoke() {
        throw new UnsupportedOperationException("interp.textIO/no-file not written yet");
    }
}
