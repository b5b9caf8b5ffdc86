package interp;

import clojure.lang.AFunction;

// Placeholder, replaced when interp.checker is written.
public final class checker$rename_locals_case_list extends AFunction {
    public Object invoke(Object pEs, Object env) {
        throw new UnsupportedOperationException("interp.checker/rename-locals-case-list not written yet");
    }
}
