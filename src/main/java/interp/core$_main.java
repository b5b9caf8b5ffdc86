package interp;

import clojure.lang.RestFn;

// Placeholder, replaced when interp.core is written.
public final class core$_main extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        throw new UnsupportedOperationException("interp.core/-main not written yet");
    }
}
