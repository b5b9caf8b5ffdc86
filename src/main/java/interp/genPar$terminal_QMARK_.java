package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;

// A terminal is written (quote NAME) in a grammar.
public final class genPar$terminal_QMARK_ extends AFunction {
    static final Symbol QUOTE = Symbol.intern("quote");

    public Object invoke(Object a) {
        return a instanceof ISeq && Util.equiv(RT.first(a), QUOTE) ? Boolean.TRUE : Boolean.FALSE;
    }
}
