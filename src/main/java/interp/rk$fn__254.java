package interp;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// print's behaviour: writes its string on its own line and gives alto-unit.
public final class rk$fn__254 extends RestFn {
    static final Var PRINTLN = RT.var("clojure.core", "println");
    static final Var ALTO_UNIT = RT.var("interp.rk", "alto-unit");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        ((IFn) PRINTLN.getRawRoot()).applyTo((ISeq) args);
        return ALTO_UNIT.getRawRoot();
    }
}
