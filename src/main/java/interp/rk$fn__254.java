package interp;

import clojure.lang.RestFn;

// Placeholder, replaced when interp.rk is written.
public final class rk$fn__254 extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        throw new UnsupportedOperationException("interp.rk/fn__254 not written yet");
    }
}
