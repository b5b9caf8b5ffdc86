package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.textIO is written.
public final class textIO$command_line extends AFunction {
    public Object invoke(Object conEnv, Object typeEnv, Object decEnv) {
        throw new UnsupportedOperationException("interp.textIO/command-line not written yet");
    }
}
