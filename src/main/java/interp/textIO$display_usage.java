package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.textIO is written.
public final class textIO$display_usage extends AFunction {
    public Object invoke(Object args) {
        throw new UnsupportedOperationException("interp.textIO/display-usage not written yet");
    }
}
