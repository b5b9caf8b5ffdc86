/*
 * Finishes a top-level let by applying the TopRest result, a function of declarations, to ds.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;

// Program -> LET Decls TopRest EOF
public final class parser$fn__570 extends AFunction {
    public Object invoke(Object letTok, Object ds, Object rest, Object eof) {
        return ((IFn) rest).invoke(ds);
    }
}
