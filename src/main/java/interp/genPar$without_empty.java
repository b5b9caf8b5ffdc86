package interp;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.PersistentList;

// s, a FIRST set, without the empty-string marker ().
public final class genPar$without_empty extends AFunction {
    public Object invoke(Object s) {
        return ((IPersistentSet) s).disjoin(PersistentList.EMPTY);
    }
}
