package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Builds the tables once; the result is a function of a lexer's next that parses from the first
// rule's variable.
public final class genPar$make_parser extends AFunction {
    static final Var RULE_LHS = RT.var("interp.genPar", "rule-lhs");
    static final Var MAKE_ORACLE = RT.var("interp.genPar", "make-oracle");

    public Object invoke(Object grammar, Object actions) {
        return new genPar$make_parser$fn__578(((IFn) MAKE_ORACLE.getRawRoot()).invoke(grammar, actions),
                ((IFn) RULE_LHS.getRawRoot()).invoke(RT.first(grammar)));
    }
}
