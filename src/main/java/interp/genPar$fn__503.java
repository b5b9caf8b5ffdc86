package interp;

import clojure.lang.RestFn;

// Placeholder, replaced when interp.genPar is written.
public final class genPar$fn__503 extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        throw new UnsupportedOperationException("interp.genPar/fn__503 not written yet");
    }
}
