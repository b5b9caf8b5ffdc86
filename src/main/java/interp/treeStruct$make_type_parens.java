package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

// Nothing between the parentheses is UnitType, one item stands for itself, more make a TupleType.
public final class treeStruct$make_type_parens extends AFunction {
    public Object invoke(Object lst) {
        switch (RT.count(lst)) {
        case 0:
            return RT.list(Symbol.intern("UnitType"));
        case 1:
            return RT.first(lst);
        default:
            return RT.list(Symbol.intern("TupleType"), lst);
        }
    }
}
