package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// A function of a variable and the next token's name giving the entry to push, or nil.
public final class genPar$make_oracle extends AFunction {
    static final Var MAKE_PREDICT_ENTRY = RT.var("interp.genPar", "make-predict-entry");

    public Object invoke(Object grammar, Object actions) {
        return new genPar$make_oracle$fn__576(((IFn) MAKE_PREDICT_ENTRY.getRawRoot()).invoke(grammar, actions));
    }
}
