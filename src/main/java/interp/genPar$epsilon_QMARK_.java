package interp;

import clojure.lang.AFunction;
import clojure.lang.PersistentList;
import clojure.lang.Util;

// The empty string is marked by (), the right side of an empty production, in FIRST sets.
public final class genPar$epsilon_QMARK_ extends AFunction {
    public Object invoke(Object a) {
        return a != null && Util.equiv(a, PersistentList.EMPTY) ? Boolean.TRUE : Boolean.FALSE;
    }
}
