package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.genLex is written.
public final class genLex$extended_from_names extends AFunction {
    public Object invoke(Object ne, Object env) {
        throw new UnsupportedOperationException("interp.genLex/extended-from-names not written yet");
    }
}
