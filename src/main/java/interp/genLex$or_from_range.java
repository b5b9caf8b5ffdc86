/*
 * char-range-list gives the characters for c1 and c2, and or-from-list nests that list into
 * right-leaning or forms.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class genLex$or_from_range extends AFunction {
    static final Var OR_FROM_LIST = RT.var("interp.genLex", "or-from-list");
    static final Var CHAR_RANGE_LIST = RT.var("interp.genLex", "char-range-list");

    public Object invoke(Object c1, Object c2) {
        return ((IFn) OR_FROM_LIST.getRawRoot()).invoke(((IFn) CHAR_RANGE_LIST.getRawRoot()).invoke(c1, c2));
    }
}
