package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.treeStruct is written.
public final class treeStruct$constant_pat_QMARK_ extends AFunction {
    public Object invoke(Object a) {
        throw new UnsupportedOperationException("interp.treeStruct/constant-pat? not written yet");
    }
}
