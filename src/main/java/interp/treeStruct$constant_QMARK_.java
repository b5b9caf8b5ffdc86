package interp;

import clojure.lang.AFunction;

// Literal values only: (Unit) and (EmptyList) are nodes of their own.
public final class treeStruct$constant_QMARK_ extends AFunction {
    public Object invoke(Object a) {
        return a instanceof Boolean || a instanceof Long || a instanceof Double || a instanceof String;
    }
}
