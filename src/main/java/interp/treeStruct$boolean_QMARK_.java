/*
 * True only for java.lang.Boolean values; boxed true and false both qualify.
 */
package interp;

import clojure.lang.AFunction;

public final class treeStruct$boolean_QMARK_ extends AFunction {
    public Object invoke(Object a) {
        return a instanceof Boolean;
    }
}
