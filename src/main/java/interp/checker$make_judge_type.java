package interp;

import clojure.lang.AFunction;

// The judge of a constant: it only builds the closure, which load relies on (judge-type is unbound then).
public final class checker$make_judge_type extends AFunction {
    public Object invoke(Object fixedType) {
        return new checker$make_judge_type$fn__1400(fixedType);
    }
}
