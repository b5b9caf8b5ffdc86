/*
 * True only for java.lang.Double; Long, Float and other numbers give false.
 */
package interp;

import clojure.lang.AFunction;

public final class treeStruct$double_QMARK_ extends AFunction {
    public Object invoke(Object a) {
        return a instanceof Double;
    }
}
