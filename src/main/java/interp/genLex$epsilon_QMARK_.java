package interp;

import clojure.lang.AFunction;
import clojure.lang.Symbol;
import clojure.lang.Util;

// epsilon is the empty regular expression and the label of an NFA's epsilon moves.
public final class genLex$epsilon_QMARK_ extends AFunction {
    static final Symbol EPSILON = Symbol.intern("epsilon");

    public Object invoke(Object a) {
        return Util.equiv(a, EPSILON) ? Boolean.TRUE : Boolean.FALSE;
    }
}
