package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// A chain of *Cons* cells ending in alto-empty-list: [v1, v2, ...]. A loop, so long lists print.
public final class rk$string_from_alto_list extends AFunction {
    static final Var STRING_FROM_ALTO_DATA = RT.var("interp.rk", "string-from-alto-data");

    public Object invoke(Object al) {
        StringBuilder b = new StringBuilder("[");
        for (; "*Cons*".equals(RT.nth(al, 1)); al = RT.nth(al, 3))
            b.append(b.length() > 1 ? ", " : "").append(((IFn) STRING_FROM_ALTO_DATA.getRawRoot()).invoke(RT.nth(al, 2)));
        return b.append("]").toString();
    }
}
