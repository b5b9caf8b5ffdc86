package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

// Nothing between the parentheses is Unit, one item stands for itself, more make a TuplePat.
public final class treeStruct$make_pat_from_parens extends AFunction {
    public Object invoke(Object lst) {
        switch (RT.count(lst)) {
        case 0:
            return RT.list(Symbol.intern("Unit"));
        case 1:
            return RT.first(lst);
        default:
            return RT.list(Symbol.intern("TuplePat"), lst);
        }
    }
}
