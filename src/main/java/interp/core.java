/*
 * Routes equals, toString, hashCode, clone and main to Clojure functions held in private vars of
 * the interp.core namespace. Loading the class first loads that namespace so the vars can be
 * bound. Each method reads its var and calls the function if it is bound to a non-nil value.
 * Otherwise the instance methods fall back to Object's behaviour, while main fails.
 */
package interp;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class core {
	/**
	 * Interning creates each var even if the namespace never defines it, so isBound tells
	 * implemented functions apart.
	 */
	private static final Var mainVar = Var.internPrivate("interp.core", "-main");
	private static final Var equalsVar = Var.internPrivate("interp.core", "-equals");
	private static final Var toStringVar = Var.internPrivate("interp.core", "-toString");
	private static final Var hashCodeVar = Var.internPrivate("interp.core", "-hashCode");
	private static final Var cloneVar = Var.internPrivate("interp.core", "-clone");

	static {
		try {
			// A load failure aborts class initialisation.
			Util.loadWithClass("/interp/core", core.class);
		}
		catch (Throwable exn) {
			throw sneakyThrow(exn);
		}
	}

	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exn) throws T {
		throw (T)exn;
	}

	public boolean equals(Object obj) {
		Var var = equalsVar;
		Object fn = var.isBound() ? var.get() : null;
		return fn != null
				? (Boolean)((IFn)fn).invoke(this, obj)
				: super.equals(obj);
	}

	public String toString() {
		Var var = toStringVar;
		Object fn = var.isBound() ? var.get() : null;
		return fn != null
				? (String)((IFn)fn).invoke(this)
				: super.toString();
	}

	public int hashCode() {
		Var var = hashCodeVar;
		Object fn = var.isBound() ? var.get() : null;
		// Truncates wide results, e.g. a long 4294967301 becomes 5.
		return fn != null
				? ((Number)((IFn)fn).invoke(this)).intValue()
				: super.hashCode();
	}

	public Object clone() throws CloneNotSupportedException {
		Var var = cloneVar;
		Object fn = var.isBound() ? var.get() : null;
		return fn != null
				? ((IFn)fn).invoke(this)
				: super.clone();
	}

	public static void main(String[] args) {
		Var var = mainVar;
		Object fn = var.isBound() ? var.get() : null;
		if (fn != null) {
			((IFn)fn).applyTo(RT.seq(args));
			return;
		}
		throw new UnsupportedOperationException("interp.core/-main not defined");
	}
}
