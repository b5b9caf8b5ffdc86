package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

import java.util.HashSet;

// True when no variable appears twice in L; otherwise the pattern is refused, naming the first
// repeated variable.
public final class checker$no_repeats_QMARK_ extends AFunction {
    public Object invoke(Object L) {
        HashSet<Object> seen = new HashSet<>();
        for (ISeq s = RT.seq(L); s != null; s = s.next())
            if (!seen.add(s.first()))
                throw new RuntimeException("Type error: variable " + s.first() + " repeated in pattern");
        return Boolean.TRUE;
    }
}
