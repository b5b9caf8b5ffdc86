/*
 * Calls types-from-data-triple on each declaration and splices its entry list into one flat list,
 * so constructors of earlier declarations come first. The cast to Collection relies on each result
 * being a Clojure persistent list, which implements java.util.Collection.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.Collection;

// The con-env entries of every constructor of a list of data declarations, in order.
public final class checker$types_from_data extends AFunction {
    static final Var TYPES_FROM_DATA_TRIPLE = RT.var("interp.checker", "types-from-data-triple");

    public Object invoke(Object triples) {
        ArrayList<Object> out = new ArrayList<>();
        for (ISeq s = RT.seq(triples); s != null; s = s.next())
            out.addAll((Collection<?>) ((IFn) TYPES_FROM_DATA_TRIPLE.getRawRoot()).invoke(s.first()));
        return PersistentList.create(out);
    }
}
