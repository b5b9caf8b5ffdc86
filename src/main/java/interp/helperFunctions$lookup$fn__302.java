package interp;

import clojure.lang.AFunction;

// The failure continuation of lookup and the gamma lookups: refuses with its message.
public final class helperFunctions$lookup$fn__302 extends AFunction {
    final String message;

    public helperFunctions$lookup$fn__302(String message) {
        this.message = message;
    }

    public Object invoke() {
        throw new RuntimeException(message);
    }
}
