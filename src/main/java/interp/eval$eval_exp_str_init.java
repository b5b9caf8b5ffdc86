/*
 * There are two paths through the code. A plain expression is simplified, checked by
 * check-program-5tuple against a fresh type variable, then evaluated. Declarations or a let first
 * pass through split-decl and are installed in order: constructors, then declared type schemes,
 * then definitions, checked together as one tuple and run one by one. A bare declaration list
 * returns after that, while a let goes on to its body, which sees the extended environments. The
 * env arguments are only rebound locally, but global-env is updated as a side effect.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

// Parses and runs one program; returns (con-env type-env dec-env value type) for the next one. The
// declarations of an outermost let are top-level: constructors join con-env and global-env (and
// leave dec-env), definitions dec-env with their declared or inferred types, their values global-env.
public final class eval$eval_exp_str_init extends AFunction {
    static final Var PARSE_STRING = RT.var("interp.parser", "parse-string");
    static final Var DECLS = RT.var("interp.treeStruct", "decls?");
    static final Var LET = RT.var("interp.treeStruct", "let?");
    static final Var ARG1 = RT.var("interp.treeStruct", "arg1");
    static final Var ARG2 = RT.var("interp.treeStruct", "arg2");
    static final Var ARG3 = RT.var("interp.treeStruct", "arg3");
    static final Var MAKE_TUPLE = RT.var("interp.treeStruct", "make-tuple");
    static final Var MAKE_TUPLE_TYPE = RT.var("interp.treeStruct", "make-tuple-type");
    static final Var MAKE_FORALL_TYPE = RT.var("interp.treeStruct", "make-forall-type");
    static final Var MAKE_UNIT_TYPE = RT.var("interp.treeStruct", "make-unit-type");
    static final Var SPLIT_DECL = RT.var("interp.checker", "split-decl");
    static final Var TYPES_FROM_DATA = RT.var("interp.checker", "types-from-data");
    static final Var UNIVERSALIZE_TYPE = RT.var("interp.checker", "universalize-type");
    static final Var SIMPLIFY_EXP = RT.var("interp.checker", "simplify-exp");
    static final Var GEN_TYPE_VAR = RT.var("interp.checker", "gen-type-var");
    static final Var GEN_FRESH_TYPE = RT.var("interp.checker", "gen-fresh-type");
    static final Var CHECK_EXPRESSION = RT.var("interp.checker", "check-expression");
    static final Var CHECK_PROGRAM_5TUPLE = RT.var("interp.checker", "check-program-5tuple");
    static final Var EVAL_5TUPLE = RT.var("interp.eval", "eval-5tuple");
    static final Var MAKE_CONSTRUCTOR = RT.var("interp.rk", "make-constructor");
    static final Var UPDATE_GLOBAL_ENV = RT.var("interp.rk", "update-global-env!");
    static final Var RUN_RK_MACHINE = RT.var("interp.rk", "run-rk-machine");
    static final Var MAKE_K_EVAL = RT.var("interp.rk", "make-k-eval");
    static final Var MAKE_K_DONE = RT.var("interp.rk", "make-k-done");
    static final Var UPDATE_ENV_REF = RT.var("interp.rk", "update-env-ref!");
    static final Var GLOBAL_ENV = RT.var("interp.rk", "global-env");
    static final Var ATOM = RT.var("clojure.core", "atom");
    static final Var ALTO_UNIT = RT.var("interp.rk", "alto-unit");
    static final Var APPEND = RT.var("interp.helperFunctions", "append");

    /**
     * Calls the var's current root with any number of arguments through applyTo, so each call
     * reads the var at call time.
     */
    static Object call(Var v, Object... args) {
        return ((IFn) v.getRawRoot()).applyTo(RT.seq(args));
    }

    public Object invoke(Object conEnv, Object typeEnv, Object decEnv, Object expStr) {
        // A comment ends at a newline, so the last line gets one.
        Object tree = call(PARSE_STRING, expStr + "\n");
        // Defaults: declarations without any definition return the unit value and the unit type.
        Object value = ALTO_UNIT.getRawRoot(), type = call(MAKE_UNIT_TYPE);
        // decls decides at the end whether to return after installing the declarations or go on to
        // the let body.
        boolean decls = RT.booleanCast(call(DECLS, tree));
        if (decls || RT.booleanCast(call(LET, tree))) {
            // arg1 of both a declaration list and a let is the declaration list; split is (datas
            // types defs).
            Object split = call(SPLIT_DECL, call(ARG1, tree));
            for (ISeq d = RT.seq(RT.first(split)); d != null; d = d.next()) {
                for (ISeq c = RT.seq(call(ARG3, d.first())); c != null; c = c.next()) {
                    Object name = call(ARG1, c.first());
                    // Each constructor becomes a runtime value in global-env, built from its name
                    // string and its arg2, the argument type.
                    call(UPDATE_GLOBAL_ENV, name, call(MAKE_CONSTRUCTOR, ((Symbol) name).getName(), call(ARG2, c.first())));
                    // The constructor's name is removed from dec-env, so dec-env no longer gives
                    // it the type of an earlier definition.
                    decEnv = without(name, decEnv);
                }
            }
            conEnv = call(APPEND, call(TYPES_FROM_DATA, RT.first(split)), conEnv);
            Map<Object, Object> declared = new HashMap<>();
            // gammaDec is the environment for checking only, holding the declared schemes and
            // placeholder types; decEnv gets its final entries after the check.
            Object gammaDec = decEnv;
            for (ISeq t = RT.seq(RT.second(split)); t != null; t = t.next()) {
                // A signature is generalized over its free type variables, so a -> a becomes
                // (forall (a) a -> a).
                Object scheme = call(UNIVERSALIZE_TYPE, call(ARG2, t.first()));
                declared.put(call(ARG1, t.first()), scheme);
                gammaDec = RT.cons(RT.list(call(ARG1, t.first()), scheme), gammaDec);
            }
            // The definitions are checked together, each undeclared name bound to a fresh type
            // variable, so that recursion and mutual recursion check.
            ArrayList<Object> ids = new ArrayList<>(), exps = new ArrayList<>(), types = new ArrayList<>();
            for (ISeq d = RT.seq(RT.third(split)); d != null; d = d.next()) {
                Object id = call(ARG1, d.first());
                ids.add(id);
                exps.add(call(SIMPLIFY_EXP, call(ARG2, d.first())));
                // A declared name is checked against a fresh instance of its scheme. An undeclared
                // one gets a bare type variable, bound in gammaDec as a forall over no variables,
                // so its recursive uses share that one variable.
                if (declared.containsKey(id)) {
                    types.add(call(GEN_FRESH_TYPE, declared.get(id)));
                } else {
                    Object tv = call(GEN_TYPE_VAR);
                    types.add(tv);
                    gammaDec = RT.cons(RT.list(id, call(MAKE_FORALL_TYPE, PersistentList.EMPTY, tv)), gammaDec);
                }
            }
            // With no definitions, the check and the run are both skipped.
            if (!ids.isEmpty()) {
                // arg1 of the check's result is walked as the list of inferred types, one per
                // definition, in the order of ids.
                Object inferred = call(ARG1, call(CHECK_EXPRESSION, conEnv, typeEnv, gammaDec, call(MAKE_TUPLE, PersistentList.create(exps)),
                        call(MAKE_TUPLE_TYPE, PersistentList.create(types))));
                for (int i = 0; i < ids.size(); i++, inferred = RT.next(inferred)) {
                    Object id = ids.get(i), t = RT.first(inferred);
                    if (!declared.containsKey(id)) {
                        // An undeclared definition is generalized over the free type variables of
                        // its inferred type, so t1 -> t1 becomes (forall (t1) t1 -> t1).
                        decEnv = RT.cons(RT.list(id, call(UNIVERSALIZE_TYPE, t)), decEnv);
                    } else if (!renames(types.get(i), t, new HashMap<>(), new HashMap<>())) {
                        throw new RuntimeException("Type error: " + id + " has type " + RT.printString(t)
                                + ", less general than its declared " + RT.printString(declared.get(id)));
                    } else {
                        // The declared scheme is stored, not the inferred type.
                        decEnv = RT.cons(RT.list(id, declared.get(id)), decEnv);
                    }
                    // type ends as the last definition's type, returned together with the last
                    // value.
                    type = t;
                }
                // The definitions run in a copy of global-env that they join, so their closures keep
                // the globals they were checked with when a later program defines a name again.
                Object refEnv = call(ATOM, ((IDeref) GLOBAL_ENV.getRawRoot()).deref());
                for (int i = 0; i < ids.size(); i++) {
                    // Definitions run in source order. Each one sees in refEnv the values of the
                    // definitions before it, added by update-env-ref! after each run.
                    value = call(RUN_RK_MACHINE, null, call(MAKE_K_EVAL, exps.get(i), refEnv, call(MAKE_K_DONE)));
                    call(UPDATE_ENV_REF, refEnv, ids.get(i), value);
                    // global-env receives each value too, so later programs see it.
                    call(UPDATE_GLOBAL_ENV, ids.get(i), value);
                }
            }
            if (decls) {
                return RT.list(conEnv, typeEnv, decEnv, value, type);
            }
            // For a let, go on with its body, arg2, checked and run below in the environments just
            // extended.
            tree = call(ARG2, tree);
        }
        // The fresh type variable is the expected type of the expression, left for the checker to
        // solve.
        Object program = RT.list(conEnv, typeEnv, decEnv, call(SIMPLIFY_EXP, tree), call(GEN_TYPE_VAR));
        type = call(CHECK_PROGRAM_5TUPLE, program);
        return RT.list(conEnv, typeEnv, decEnv, call(EVAL_5TUPLE, program), type);
    }

    // env without the bindings of name.
    static Object without(Object name, Object env) {
        // Keeps, in order, every entry whose first element is not name; if none match, the result
        // is an equal copy of env.
        ArrayList<Object> kept = new ArrayList<>();
        for (ISeq e = RT.seq(env); e != null; e = e.next()) {
            if (!Util.equiv(RT.first(e.first()), name)) {
                kept.add(e.first());
            }
        }
        return PersistentList.create(kept);
    }

    // Whether t is declared with its type variables only renamed, one to one: no more special.
    static boolean renames(Object declared, Object t, Map<Object, Object> to, Map<Object, Object> from) {
        // Two symbols match only if the pairing stays one-to-one: to maps declared symbols to
        // inferred ones and from maps back. So (a -> b) against (c -> c) fails, because both a and
        // b would have to map to c.
        if (declared instanceof Symbol && t instanceof Symbol) {
            return Util.equiv(to.computeIfAbsent(declared, k -> t), t) && Util.equiv(from.computeIfAbsent(t, k -> declared), declared);
        }
        // Lists of equal length match element by element and share to and from, so a pairing
        // chosen in one part holds for the rest.
        if (declared instanceof ISeq && t instanceof ISeq && RT.count(declared) == RT.count(t)) {
            for (ISeq a = RT.seq(declared), b = RT.seq(t); a != null; a = a.next(), b = b.next()) {
                if (!renames(a.first(), b.first(), to, from)) {
                    return false;
                }
            }
            return true;
        }
        // Anything else, including lists of different lengths, matches only when equal.
        return Util.equiv(declared, t);
    }
}
