package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.textIO is written.
public final class textIO$process_filename extends AFunction {
    public Object invoke(Object fileName) {
        throw new UnsupportedOperationException("interp.textIO/process-filename not written yet");
    }
}
