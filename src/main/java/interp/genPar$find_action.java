package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;

// The action in the place of rule in grammar (actions is parallel to the rules).
public final class genPar$find_action extends AFunction {
    public Object invoke(Object grammar, Object actions, Object rule) {
        ISeq a = RT.seq(actions);
        for (ISeq r = RT.seq(grammar); r != null && a != null; r = r.next(), a = a.next())
            if (Util.equiv(r.first(), rule)) return a.first();
        return null;
    }
}
