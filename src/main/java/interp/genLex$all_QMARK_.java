package interp;

import clojure.lang.AFunction;
import clojure.lang.Symbol;
import clojure.lang.Util;

// all stands for any character of the alphabet.
public final class genLex$all_QMARK_ extends AFunction {
    static final Symbol ALL = Symbol.intern("all");

    public Object invoke(Object a) {
        return Util.equiv(a, ALL) ? Boolean.TRUE : Boolean.FALSE;
    }
}
