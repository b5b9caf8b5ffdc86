/*
 * Defines the Clojure namespace interp.treeStruct when this class is initialized. The static block
 * first runs __init0 to __init4, which fill the const__ fields with Var handles looked up by name
 * and with metadata maps. It then pushes thread bindings, calls load, and pops them again. load
 * switches into the namespace, runs two setup function objects, and then gives each var its
 * metadata and a root value. Most roots are new instances of treeStruct$ function classes. Three
 * roots are taken from other vars, so those vars must already be bound when they are read.
 */
package interp;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds only static state. Its static initializer is what makes the namespace usable: other code
 * that resolves interp.treeStruct vars sees them bound only after this class has been initialized
 * and load has finished without throwing.
 */
public class treeStruct__init {
	/**
	 * Handle to clojure.core/in-ns. load calls its root function with const__1, so every var bound
	 * afterwards is set while interp.treeStruct is the current namespace.
	 */
	public static Var const__0;
	/**
	 * Namespace symbol with no namespace part of its own. It serves both as the argument to in-ns
	 * and as the left side of the equality test that decides whether the setup transaction runs.
	 */
	public static AFn const__1;
	/**
	 * Symbol for clojure.core, read only by the equality test in load. Symbols compare by
	 * namespace part and name, so "interp.treeStruct" never equals it and the guarded step always
	 * runs here.
	 */
	public static AFn const__2;
	/**
	 * Var fields and AFn fields alternate from here on. Each var handle is followed by the
	 * metadata map that load attaches to it; for example, const__3 is interp.treeStruct/make-decls
	 * and const__11 is its map.
	 */
	public static Var const__3;
	/**
	 * Declared as AFn but holding a persistent map, which is also a function object in Clojure.
	 * load casts it back to IPersistentMap before passing it to setMeta, so the stored value must
	 * really be a map.
	 */
	public static AFn const__11;
	public static Var const__12;
	public static AFn const__15;
	public static Var const__16;
	public static AFn const__19;
	public static Var const__20;
	public static AFn const__23;
	public static Var const__24;
	public static AFn const__27;
	public static Var const__28;
	public static AFn const__31;
	public static Var const__32;
	public static AFn const__35;
	public static Var const__36;
	public static AFn const__39;
	public static Var const__40;
	public static AFn const__43;
	public static Var const__44;
	public static AFn const__47;
	public static Var const__48;
	public static AFn const__51;
	public static Var const__52;
	public static AFn const__55;
	public static Var const__56;
	public static AFn const__59;
	public static Var const__60;
	public static AFn const__63;
	public static Var const__64;
	public static AFn const__67;
	public static Var const__68;
	public static AFn const__71;
	public static Var const__72;
	public static AFn const__75;
	public static Var const__76;
	public static AFn const__79;
	public static Var const__80;
	public static AFn const__83;
	public static Var const__84;
	public static AFn const__87;
	public static Var const__88;
	public static AFn const__91;
	public static Var const__92;
	public static AFn const__95;
	public static Var const__96;
	public static AFn const__99;
	public static Var const__100;
	public static AFn const__103;
	public static Var const__104;
	public static AFn const__107;
	public static Var const__108;
	public static AFn const__111;
	public static Var const__112;
	public static AFn const__115;
	public static Var const__116;
	public static AFn const__119;
	public static Var const__120;
	public static AFn const__123;
	public static Var const__124;
	public static AFn const__127;
	public static Var const__128;
	public static AFn const__131;
	public static Var const__132;
	public static AFn const__135;
	public static Var const__136;
	public static AFn const__139;
	public static Var const__140;
	public static AFn const__143;
	public static Var const__144;
	public static AFn const__147;
	public static Var const__148;
	public static AFn const__151;
	public static Var const__152;
	public static AFn const__155;
	public static Var const__156;
	public static AFn const__159;
	public static Var const__160;
	public static AFn const__163;
	public static Var const__164;
	public static AFn const__167;
	public static Var const__168;
	public static AFn const__171;
	public static Var const__172;
	public static AFn const__175;
	public static Var const__176;
	public static AFn const__179;
	public static Var const__180;
	public static AFn const__183;
	public static Var const__184;
	public static AFn const__187;
	public static Var const__188;
	public static AFn const__191;
	public static Var const__192;
	public static AFn const__195;
	public static Var const__196;
	public static AFn const__199;
	public static Var const__200;
	public static AFn const__203;
	public static Var const__204;
	public static AFn const__207;
	public static Var const__208;
	public static AFn const__211;
	public static Var const__212;
	public static AFn const__215;
	public static Var const__216;
	public static AFn const__219;
	public static Var const__220;
	public static AFn const__223;
	public static Var const__224;
	public static AFn const__227;
	public static Var const__228;
	public static AFn const__231;
	public static Var const__232;
	public static AFn const__235;
	public static Var const__236;
	public static AFn const__239;
	public static Var const__240;
	public static AFn const__243;
	public static Var const__244;
	public static AFn const__247;
	public static Var const__248;
	public static AFn const__251;
	public static Var const__252;
	public static AFn const__255;
	public static Var const__256;
	public static AFn const__259;
	public static Var const__260;
	public static AFn const__263;
	public static Var const__264;
	public static AFn const__267;
	public static Var const__268;
	public static AFn const__271;
	/**
	 * Var interp.treeStruct/variable?. Unlike the vars around it, its root is not a new function
	 * instance: load copies the current root of const__275 into it.
	 */
	public static Var const__272;
	/**
	 * Metadata for variable?. It carries only source-position keys and no :arglists, because no
	 * parameter vector is declared for an alias.
	 */
	public static AFn const__274;
	/**
	 * Handle to clojure.core/symbol?. It is never given metadata or a root here; load only reads
	 * its current root value to bind variable?.
	 */
	public static Var const__275;
	/**
	 * Var interp.treeStruct/boolean?, with const__279 as its metadata. Its root is bound after
	 * variable?, but neither depends on the other.
	 */
	public static Var const__276;
	public static AFn const__279;
	public static Var const__280;
	public static AFn const__283;
	public static Var const__284;
	public static AFn const__287;
	public static Var const__288;
	public static AFn const__291;
	public static Var const__292;
	public static AFn const__295;
	public static Var const__296;
	public static AFn const__299;
	public static Var const__300;
	public static AFn const__303;
	public static Var const__304;
	public static AFn const__307;
	public static Var const__308;
	public static AFn const__311;
	public static Var const__312;
	public static AFn const__315;
	public static Var const__316;
	public static AFn const__319;
	public static Var const__320;
	public static AFn const__323;
	public static Var const__324;
	public static AFn const__327;
	public static Var const__328;
	public static AFn const__331;
	public static Var const__332;
	public static AFn const__335;
	public static Var const__336;
	public static AFn const__339;
	public static Var const__340;
	public static AFn const__343;
	public static Var const__344;
	public static AFn const__347;
	public static Var const__348;
	public static AFn const__351;
	public static Var const__352;
	public static AFn const__355;
	public static Var const__356;
	public static AFn const__359;
	public static Var const__360;
	public static AFn const__363;
	public static Var const__364;
	public static AFn const__367;
	public static Var const__368;
	public static AFn const__371;
	public static Var const__372;
	public static AFn const__375;
	public static Var const__376;
	public static AFn const__379;
	public static Var const__380;
	public static AFn const__383;
	public static Var const__384;
	public static AFn const__387;
	public static Var const__388;
	public static AFn const__391;
	public static Var const__392;
	public static AFn const__395;
	public static Var const__396;
	public static AFn const__399;
	/**
	 * Var interp.treeStruct/unit-pat?. Its map const__402 has no :arglists, and its root is copied
	 * from unit? (const__284) rather than built fresh.
	 */
	public static Var const__400;
	public static AFn const__402;
	/**
	 * Var interp.treeStruct/empty-list-pat?. Like unit-pat?, it shares a root with another var,
	 * here empty-list? (const__288), and its map const__405 lacks :arglists.
	 */
	public static Var const__403;
	public static AFn const__405;
	public static Var const__406;
	public static AFn const__409;
	public static Var const__410;
	public static AFn const__413;
	public static Var const__414;
	/**
	 * Last metadata map, for call-pat?. It declares one parameter named a, like the other
	 * predicate vars filled in __init3 and __init4.
	 */
	public static AFn const__417;

	static {
		// The five fill methods must all run before load, because load dereferences every field
		// and a field left null would throw a NullPointerException on its first setMeta or
		// bindRoot. Each method writes a separate range of fields, so their order among themselves
		// does not matter.
		__init0();
		__init1();
		__init2();
		__init3();
		__init4();
		// Pushes thread-local bindings, including the current namespace and the class loader found
		// from this class, so the namespace switch inside load stays local to this thread. The
		// loader is looked up through RT.classForName on this class's own name.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("interp.treeStruct__init").getClassLoader());
		try {
			// Runs all namespace setup. If it throws, the exception still propagates out of the
			// static block, but only after the finally clause has popped the bindings.
			load();
		} finally {
			// Pops exactly the frame pushed before the try. Without this, the namespace and loader
			// bindings would stay on the initializing thread's binding stack after class
			// initialization.
			Var.popThreadBindings();
		}
	}

	/**
	 * Builds the namespace in a fixed order: in-ns, the setup function object, the guarded
	 * transaction, and then the metadata-and-root pairs for every var field except const__0 and
	 * const__275. Any Throwable is passed to rethrow$, so the method declares no checked
	 * exceptions.
	 */
	public static void load() {
		try {
			((IFn) const__0.getRawRoot()).invoke(const__1);
			// Invokes a setup function object immediately after the namespace switch and before
			// any var is bound. The next step uses const__1 and const__2: because
			// "interp.treeStruct" differs from "clojure.core", treeStruct$fn__38 always runs
			// inside a LockingTransaction, which retries the Callable on conflict.
			new treeStruct$loading__5569__auto____36().invoke();
			// only register the namespace when it is not clojure.core itself
			if (!const__1.equals(const__2))
				LockingTransaction.runInTransaction((Callable) new treeStruct$fn__38());
			// Each var gets its metadata before its root. setMeta replaces the whole metadata map,
			// so what the var carries afterwards is const__11 (arglists ([decls]) plus source
			// position), not anything it had before.
			const__3.setMeta((IPersistentMap) const__11);
			// Binding the root with a fresh function instance makes make-decls callable from any
			// thread that has no dynamic binding of its own. The remaining pairs below follow the
			// same setMeta-then-bindRoot shape with their own classes.
			const__3.bindRoot(new treeStruct$make_decls());
			const__12.setMeta((IPersistentMap) const__15);
			// make-data-decl is documented with three parameters (id fmls cs). The arglists entry
			// is descriptive metadata only; the function object itself decides which arities it
			// accepts.
			const__12.bindRoot(new treeStruct$make_data_decl());
			const__16.setMeta((IPersistentMap) const__19);
			const__16.bindRoot(new treeStruct$make_data_construct());
			const__20.setMeta((IPersistentMap) const__23);
			const__20.bindRoot(new treeStruct$make_type_decl());
			const__24.setMeta((IPersistentMap) const__27);
			// make-boolean-type's metadata lists one empty parameter vector, so documentation
			// shows it as a zero-argument call. The same applies to the other make-*-type vars
			// built from Tuple.create() with no arguments.
			const__24.bindRoot(new treeStruct$make_boolean_type());
			const__28.setMeta((IPersistentMap) const__31);
			const__28.bindRoot(new treeStruct$make_integer_type());
			const__32.setMeta((IPersistentMap) const__35);
			const__32.bindRoot(new treeStruct$make_double_type());
			const__36.setMeta((IPersistentMap) const__39);
			const__36.bindRoot(new treeStruct$make_string_type());
			const__40.setMeta((IPersistentMap) const__43);
			const__40.bindRoot(new treeStruct$make_named_type());
			const__44.setMeta((IPersistentMap) const__47);
			const__44.bindRoot(new treeStruct$make_list_type());
			const__48.setMeta((IPersistentMap) const__51);
			const__48.bindRoot(new treeStruct$make_arrow_type());
			const__52.setMeta((IPersistentMap) const__55);
			const__52.bindRoot(new treeStruct$make_def());
			const__56.setMeta((IPersistentMap) const__59);
			// separate-params is the only var here whose documented parameters include a symbol
			// with a plus sign (params+e). Symbols keep such names unchanged, so tools show it
			// exactly as params+e a k.
			const__56.bindRoot(new treeStruct$separate_params());
			const__60.setMeta((IPersistentMap) const__63);
			// make-fun-def is documented as (id params cparams+e), three parameters, so callers of
			// the function bound here should expect that shape.
			const__60.bindRoot(new treeStruct$make_fun_def());
			const__64.setMeta((IPersistentMap) const__67);
			const__64.bindRoot(new treeStruct$make_call());
			const__68.setMeta((IPersistentMap) const__71);
			const__68.bindRoot(new treeStruct$make_call_pat());
			const__72.setMeta((IPersistentMap) const__75);
			const__72.bindRoot(new treeStruct$make_unit_type());
			const__76.setMeta((IPersistentMap) const__79);
			const__76.bindRoot(new treeStruct$make_tuple_type());
			const__80.setMeta((IPersistentMap) const__83);
			const__80.bindRoot(new treeStruct$make_type_parens());
			const__84.setMeta((IPersistentMap) const__87);
			const__84.bindRoot(new treeStruct$make_unit());
			const__88.setMeta((IPersistentMap) const__91);
			const__88.bindRoot(new treeStruct$make_tuple());
			const__92.setMeta((IPersistentMap) const__95);
			const__92.bindRoot(new treeStruct$make_from_parens());
			const__96.setMeta((IPersistentMap) const__99);
			const__96.bindRoot(new treeStruct$make_empty_list());
			const__100.setMeta((IPersistentMap) const__103);
			const__100.bindRoot(new treeStruct$make_cons());
			const__104.setMeta((IPersistentMap) const__107);
			const__104.bindRoot(new treeStruct$make_from_brackets());
			const__108.setMeta((IPersistentMap) const__111);
			const__108.bindRoot(new treeStruct$make_unit_pat());
			const__112.setMeta((IPersistentMap) const__115);
			const__112.bindRoot(new treeStruct$make_tuple_pat());
			const__116.setMeta((IPersistentMap) const__119);
			const__116.bindRoot(new treeStruct$make_pat_from_parens());
			const__120.setMeta((IPersistentMap) const__123);
			const__120.bindRoot(new treeStruct$make_cons_pat());
			const__124.setMeta((IPersistentMap) const__127);
			const__124.bindRoot(new treeStruct$make_empty_list_pat());
			const__128.setMeta((IPersistentMap) const__131);
			const__128.bindRoot(new treeStruct$make_pat_from_brackets());
			const__132.setMeta((IPersistentMap) const__135);
			const__132.bindRoot(new treeStruct$make_or());
			const__136.setMeta((IPersistentMap) const__139);
			const__136.bindRoot(new treeStruct$make_and());
			const__140.setMeta((IPersistentMap) const__143);
			const__140.bindRoot(new treeStruct$make_if());
			const__144.setMeta((IPersistentMap) const__147);
			// make-case and make-lambda both document a parameter named mbs; make-case adds a
			// leading e, giving (e mbs).
			const__144.bindRoot(new treeStruct$make_case());
			const__148.setMeta((IPersistentMap) const__151);
			const__148.bindRoot(new treeStruct$make_let());
			const__152.setMeta((IPersistentMap) const__155);
			const__152.bindRoot(new treeStruct$make_lambda());
			const__156.setMeta((IPersistentMap) const__159);
			const__156.bindRoot(new treeStruct$make_error());
			const__160.setMeta((IPersistentMap) const__163);
			const__160.bindRoot(new treeStruct$make_equali());
			const__164.setMeta((IPersistentMap) const__167);
			const__164.bindRoot(new treeStruct$make_notEquali());
			const__168.setMeta((IPersistentMap) const__171);
			const__168.bindRoot(new treeStruct$make_lessEquali());
			const__172.setMeta((IPersistentMap) const__175);
			const__172.bindRoot(new treeStruct$make_lessi());
			const__176.setMeta((IPersistentMap) const__179);
			const__176.bindRoot(new treeStruct$make_grEquali());
			const__180.setMeta((IPersistentMap) const__183);
			const__180.bindRoot(new treeStruct$make_greati());
			const__184.setMeta((IPersistentMap) const__187);
			const__184.bindRoot(new treeStruct$make_equald());
			const__188.setMeta((IPersistentMap) const__191);
			const__188.bindRoot(new treeStruct$make_notEquald());
			const__192.setMeta((IPersistentMap) const__195);
			const__192.bindRoot(new treeStruct$make_lessEquald());
			const__196.setMeta((IPersistentMap) const__199);
			const__196.bindRoot(new treeStruct$make_lessd());
			const__200.setMeta((IPersistentMap) const__203);
			const__200.bindRoot(new treeStruct$make_grEquald());
			const__204.setMeta((IPersistentMap) const__207);
			const__204.bindRoot(new treeStruct$make_greatd());
			const__208.setMeta((IPersistentMap) const__211);
			const__208.bindRoot(new treeStruct$make_sumi());
			const__212.setMeta((IPersistentMap) const__215);
			const__212.bindRoot(new treeStruct$make_diffi());
			const__216.setMeta((IPersistentMap) const__219);
			const__216.bindRoot(new treeStruct$make_prodi());
			const__220.setMeta((IPersistentMap) const__223);
			const__220.bindRoot(new treeStruct$make_quoi());
			const__224.setMeta((IPersistentMap) const__227);
			const__224.bindRoot(new treeStruct$make_negi());
			const__228.setMeta((IPersistentMap) const__231);
			const__228.bindRoot(new treeStruct$make_sumd());
			const__232.setMeta((IPersistentMap) const__235);
			const__232.bindRoot(new treeStruct$make_diffd());
			const__236.setMeta((IPersistentMap) const__239);
			const__236.bindRoot(new treeStruct$make_prodd());
			const__240.setMeta((IPersistentMap) const__243);
			const__240.bindRoot(new treeStruct$make_quod());
			const__244.setMeta((IPersistentMap) const__247);
			const__244.bindRoot(new treeStruct$make_negd());
			const__248.setMeta((IPersistentMap) const__251);
			// make-forall-type takes (ids t) according to its metadata. It is bound before
			// make-lambda1 and the arg accessors, though nothing here reads its root.
			const__248.bindRoot(new treeStruct$make_forall_type());
			const__252.setMeta((IPersistentMap) const__255);
			// make-lambda1 documents a two-parameter arity (id e), unlike make-lambda which
			// documents only (mbs).
			const__252.bindRoot(new treeStruct$make_lambda1());
			const__256.setMeta((IPersistentMap) const__259);
			// arg1 through arg4 are each documented with the single parameter a and are bound one
			// after another to separate function classes.
			const__256.bindRoot(new treeStruct$arg1());
			const__260.setMeta((IPersistentMap) const__263);
			const__260.bindRoot(new treeStruct$arg2());
			const__264.setMeta((IPersistentMap) const__267);
			const__264.bindRoot(new treeStruct$arg3());
			const__268.setMeta((IPersistentMap) const__271);
			const__268.bindRoot(new treeStruct$arg4());
			const__272.setMeta((IPersistentMap) const__274);
			// Copies the value that clojure.core/symbol? holds right now, so variable? and symbol?
			// share one function object. A later rebinding of symbol?'s root would not be seen
			// through variable?.
			const__272.bindRoot(const__275.getRawRoot());
			const__276.setMeta((IPersistentMap) const__279);
			// From here to forall-type?, each predicate var gets metadata declaring the single
			// parameter a and a fresh function instance as its root.
			const__276.bindRoot(new treeStruct$boolean_QMARK_());
			const__280.setMeta((IPersistentMap) const__283);
			const__280.bindRoot(new treeStruct$double_QMARK_());
			const__284.setMeta((IPersistentMap) const__287);
			// unit? must be bound here, before the step further down that copies its root into
			// unit-pat?; moving that copy above this call would capture an unbound placeholder
			// instead of the function.
			const__284.bindRoot(new treeStruct$unit_QMARK_());
			const__288.setMeta((IPersistentMap) const__291);
			// empty-list? is likewise read further down to give empty-list-pat? its root, so this
			// binding has to come first.
			const__288.bindRoot(new treeStruct$empty_list_QMARK_());
			const__292.setMeta((IPersistentMap) const__295);
			const__292.bindRoot(new treeStruct$constant_QMARK_());
			const__296.setMeta((IPersistentMap) const__299);
			const__296.bindRoot(new treeStruct$tuple_QMARK_());
			const__300.setMeta((IPersistentMap) const__303);
			const__300.bindRoot(new treeStruct$decls_QMARK_());
			const__304.setMeta((IPersistentMap) const__307);
			const__304.bindRoot(new treeStruct$data_decls_QMARK_());
			const__308.setMeta((IPersistentMap) const__311);
			const__308.bindRoot(new treeStruct$data_construct_QMARK_());
			const__312.setMeta((IPersistentMap) const__315);
			const__312.bindRoot(new treeStruct$type_decl_QMARK_());
			const__316.setMeta((IPersistentMap) const__319);
			const__316.bindRoot(new treeStruct$def_QMARK_());
			const__320.setMeta((IPersistentMap) const__323);
			const__320.bindRoot(new treeStruct$fun_def_QMARK_());
			const__324.setMeta((IPersistentMap) const__327);
			const__324.bindRoot(new treeStruct$or_QMARK_());
			const__328.setMeta((IPersistentMap) const__331);
			const__328.bindRoot(new treeStruct$and_QMARK_());
			const__332.setMeta((IPersistentMap) const__335);
			const__332.bindRoot(new treeStruct$if_QMARK_());
			const__336.setMeta((IPersistentMap) const__339);
			const__336.bindRoot(new treeStruct$case_QMARK_());
			const__340.setMeta((IPersistentMap) const__343);
			const__340.bindRoot(new treeStruct$let_QMARK_());
			const__344.setMeta((IPersistentMap) const__347);
			const__344.bindRoot(new treeStruct$lambda_QMARK_());
			const__348.setMeta((IPersistentMap) const__351);
			const__348.bindRoot(new treeStruct$lambda1_QMARK_());
			const__352.setMeta((IPersistentMap) const__355);
			const__352.bindRoot(new treeStruct$error_QMARK_());
			const__356.setMeta((IPersistentMap) const__359);
			const__356.bindRoot(new treeStruct$call_QMARK_());
			const__360.setMeta((IPersistentMap) const__363);
			const__360.bindRoot(new treeStruct$boolean_type_QMARK_());
			const__364.setMeta((IPersistentMap) const__367);
			const__364.bindRoot(new treeStruct$integer_type_QMARK_());
			const__368.setMeta((IPersistentMap) const__371);
			const__368.bindRoot(new treeStruct$double_type_QMARK_());
			const__372.setMeta((IPersistentMap) const__375);
			const__372.bindRoot(new treeStruct$string_type_QMARK_());
			const__376.setMeta((IPersistentMap) const__379);
			const__376.bindRoot(new treeStruct$unit_type_QMARK_());
			const__380.setMeta((IPersistentMap) const__383);
			const__380.bindRoot(new treeStruct$constant_type_QMARK_());
			const__384.setMeta((IPersistentMap) const__387);
			const__384.bindRoot(new treeStruct$tuple_type_QMARK_());
			const__388.setMeta((IPersistentMap) const__391);
			const__388.bindRoot(new treeStruct$arrow_type_QMARK_());
			const__392.setMeta((IPersistentMap) const__395);
			const__392.bindRoot(new treeStruct$named_type_QMARK_());
			const__396.setMeta((IPersistentMap) const__399);
			const__396.bindRoot(new treeStruct$forall_type_QMARK_());
			const__400.setMeta((IPersistentMap) const__402);
			// Copies unit?'s root as it stands after it was bound above, so unit-pat? and unit?
			// share the same function object. The metadata set just before it lacks :arglists,
			// since const__402 carries only position keys.
			const__400.bindRoot(const__284.getRawRoot());
			const__403.setMeta((IPersistentMap) const__405);
			// Shares empty-list?'s function object with empty-list-pat?. This works only because
			// empty-list? was bound earlier in this same method.
			const__403.bindRoot(const__288.getRawRoot());
			const__406.setMeta((IPersistentMap) const__409);
			const__406.bindRoot(new treeStruct$constant_pat_QMARK_());
			const__410.setMeta((IPersistentMap) const__413);
			const__410.bindRoot(new treeStruct$tuple_pat_QMARK_());
			const__414.setMeta((IPersistentMap) const__417);
			// Last var bound. If any earlier bindRoot or setMeta had thrown, this and all later
			// vars would stay unbound and the exception would leave load through rethrow$.
			const__414.bindRoot(new treeStruct$call_pat_QMARK_());
		} catch (Throwable undeclared$) {
			// rethrow$ never returns. The throw keyword here exists only so the compiler accepts
			// that this path ends, and the original Throwable, not a wrapper, is what leaves load.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Fills the first block of fields: the in-ns var, the two namespace symbols, and the
	 * var/metadata pairs from make-decls through make-empty-list.
	 */
	public static void __init0() {
		// RT.var finds or creates the var clojure.core/in-ns. Its root is read only when load
		// runs, not here.
		const__0 = (Var) RT.var("clojure.core", "in-ns");
		// Symbol.intern with a null namespace gives the plain symbol interp.treeStruct, which
		// in-ns expects as its argument.
		const__1 = (AFn) Symbol.intern(null, "interp.treeStruct");
		const__2 = (AFn) Symbol.intern(null, "clojure.core");
		// Interns interp.treeStruct/make-decls, creating the namespace object if it does not exist
		// yet. The var stays unbound until load calls bindRoot on it.
		const__3 = (Var) RT.var("interp.treeStruct", "make-decls");
		// RT.map takes alternating keys and values. Here it gives four entries: :arglists, whose
		// value is a one-element list holding the vector [decls], then :line, :column and :file
		// giving the source position in interp/treeStruct.clj.
		const__11 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "decls"))})),
				RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__12 = (Var) RT.var("interp.treeStruct", "make-data-decl");
		// The vector passed to Tuple.create holds three symbols, so the single arity documented
		// for make-data-decl is [id fmls cs].
		const__15 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "id"),
				Symbol.intern(null, "fmls"), Symbol.intern(null, "cs"))})), RT.keyword(null, "line"), 7,
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__16 = (Var) RT.var("interp.treeStruct", "make-data-construct");
		const__19 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "id"),
				Symbol.intern(null, "t"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__20 = (Var) RT.var("interp.treeStruct", "make-type-decl");
		const__23 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "id"),
				Symbol.intern(null, "t"))})), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__24 = (Var) RT.var("interp.treeStruct", "make-boolean-type");
		// Tuple.create() with no arguments gives an empty vector, so arglists becomes ([]), which
		// documents a zero-argument function.
		const__27 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 13,
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__28 = (Var) RT.var("interp.treeStruct", "make-integer-type");
		const__31 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 15,
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__32 = (Var) RT.var("interp.treeStruct", "make-double-type");
		const__35 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 17,
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__36 = (Var) RT.var("interp.treeStruct", "make-string-type");
		const__39 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 19,
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__40 = (Var) RT.var("interp.treeStruct", "make-named-type");
		const__43 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "id"),
				Symbol.intern(null, "t"))})), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__44 = (Var) RT.var("interp.treeStruct", "make-list-type");
		// A one-symbol vector: make-list-type is documented as taking just t.
		const__47 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "t"))})),
				RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__48 = (Var) RT.var("interp.treeStruct", "make-arrow-type");
		const__51 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "t1"),
				Symbol.intern(null, "t2"))})), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__52 = (Var) RT.var("interp.treeStruct", "make-def");
		const__55 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "id"),
				Symbol.intern(null, "e"))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__56 = (Var) RT.var("interp.treeStruct", "separate-params");
		// The symbol params+e is interned as written; a, k follow it, giving the vector [params+e
		// a k] as the sole documented arity.
		const__59 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "params+e"),
				Symbol.intern(null, "a"), Symbol.intern(null, "k"))})), RT.keyword(null, "line"), 31,
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__60 = (Var) RT.var("interp.treeStruct", "make-fun-def");
		// Three-parameter arity [id params cparams+e] for make-fun-def. Each metadata map holds
		// exactly one vector inside its list, so no var in this class documents more than one
		// arity.
		const__63 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "id"),
				Symbol.intern(null, "params"), Symbol.intern(null, "cparams+e"))})), RT.keyword(null, "line"), 36,
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__64 = (Var) RT.var("interp.treeStruct", "make-call");
		const__67 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rator"),
				Symbol.intern(null, "rands"))})), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__68 = (Var) RT.var("interp.treeStruct", "make-call-pat");
		// make-call-pat is documented with (struct rands), differing from make-call's (rator
		// rands) only in its first parameter name.
		const__71 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "struct"),
				Symbol.intern(null, "rands"))})), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__72 = (Var) RT.var("interp.treeStruct", "make-unit-type");
		const__75 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 45,
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__76 = (Var) RT.var("interp.treeStruct", "make-tuple-type");
		const__79 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "lst"))})),
				RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__80 = (Var) RT.var("interp.treeStruct", "make-type-parens");
		const__83 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "lst"))})),
				RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__84 = (Var) RT.var("interp.treeStruct", "make-unit");
		const__87 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 54,
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__88 = (Var) RT.var("interp.treeStruct", "make-tuple");
		const__91 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "lst"))})),
				RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__92 = (Var) RT.var("interp.treeStruct", "make-from-parens");
		const__95 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "lst"))})),
				RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__96 = (Var) RT.var("interp.treeStruct", "make-empty-list");
		const__99 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 63,
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/treeStruct.clj");
	}

	/**
	 * Second block of fields, covering make-cons through make-lessd. It relies on nothing set in
	 * __init0, since it only interns vars and builds maps.
	 */
	public static void __init1() {
		const__100 = (Var) RT.var("interp.treeStruct", "make-cons");
		// Same map shape as before: for make-cons the arglists is ([e1 e2]), and the position keys
		// follow.
		const__103 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e1"),
				Symbol.intern(null, "e2"))})), RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__104 = (Var) RT.var("interp.treeStruct", "make-from-brackets");
		const__107 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "lst"))})),
				RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__108 = (Var) RT.var("interp.treeStruct", "make-unit-pat");
		const__111 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 74,
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__112 = (Var) RT.var("interp.treeStruct", "make-tuple-pat");
		const__115 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "lst"))})),
				RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__116 = (Var) RT.var("interp.treeStruct", "make-pat-from-parens");
		const__119 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "lst"))})),
				RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__120 = (Var) RT.var("interp.treeStruct", "make-cons-pat");
		const__123 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "p1"),
				Symbol.intern(null, "p2"))})), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__124 = (Var) RT.var("interp.treeStruct", "make-empty-list-pat");
		const__127 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 85,
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__128 = (Var) RT.var("interp.treeStruct", "make-pat-from-brackets");
		const__131 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "lst"))})),
				RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__132 = (Var) RT.var("interp.treeStruct", "make-or");
		const__135 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e1"),
				Symbol.intern(null, "e2"))})), RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__136 = (Var) RT.var("interp.treeStruct", "make-and");
		const__139 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e1"),
				Symbol.intern(null, "e2"))})), RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__140 = (Var) RT.var("interp.treeStruct", "make-if");
		// make-if is the only constructor in this block documented with three expression
		// parameters, [e1 e2 e3].
		const__143 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e1"),
				Symbol.intern(null, "e2"), Symbol.intern(null, "e3"))})), RT.keyword(null, "line"), 100,
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__144 = (Var) RT.var("interp.treeStruct", "make-case");
		// make-case documents [e mbs]; the two symbols become a two-element vector.
		const__147 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e"),
				Symbol.intern(null, "mbs"))})), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__148 = (Var) RT.var("interp.treeStruct", "make-let");
		const__151 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ds"),
				Symbol.intern(null, "e"))})), RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__152 = (Var) RT.var("interp.treeStruct", "make-lambda");
		const__155 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mbs"))})),
				RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__156 = (Var) RT.var("interp.treeStruct", "make-error");
		// make-error documents a single parameter e, a one-element vector.
		const__159 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e"))})),
				RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__160 = (Var) RT.var("interp.treeStruct", "make-equali");
		// The comparison constructors from make-equali to make-lessd all use the same
		// two-parameter arglists ([e1 e2]). Each still gets its own map object, built separately.
		const__163 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e1"),
				Symbol.intern(null, "e2"))})), RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__164 = (Var) RT.var("interp.treeStruct", "make-notEquali");
		const__167 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e1"),
				Symbol.intern(null, "e2"))})), RT.keyword(null, "line"), 114, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__168 = (Var) RT.var("interp.treeStruct", "make-lessEquali");
		const__171 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e1"),
				Symbol.intern(null, "e2"))})), RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__172 = (Var) RT.var("interp.treeStruct", "make-lessi");
		const__175 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e1"),
				Symbol.intern(null, "e2"))})), RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__176 = (Var) RT.var("interp.treeStruct", "make-grEquali");
		const__179 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e1"),
				Symbol.intern(null, "e2"))})), RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__180 = (Var) RT.var("interp.treeStruct", "make-greati");
		const__183 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e1"),
				Symbol.intern(null, "e2"))})), RT.keyword(null, "line"), 122, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__184 = (Var) RT.var("interp.treeStruct", "make-equald");
		const__187 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e1"),
				Symbol.intern(null, "e2"))})), RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__188 = (Var) RT.var("interp.treeStruct", "make-notEquald");
		const__191 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e1"),
				Symbol.intern(null, "e2"))})), RT.keyword(null, "line"), 126, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__192 = (Var) RT.var("interp.treeStruct", "make-lessEquald");
		const__195 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e1"),
				Symbol.intern(null, "e2"))})), RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__196 = (Var) RT.var("interp.treeStruct", "make-lessd");
		const__199 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e1"),
				Symbol.intern(null, "e2"))})), RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
	}

	/**
	 * Third block of fields: the remaining arithmetic and comparison constructors,
	 * make-forall-type, make-lambda1, arg1 to arg4, variable?, symbol?, and the first predicates
	 * up to tuple?.
	 */
	public static void __init2() {
		const__200 = (Var) RT.var("interp.treeStruct", "make-grEquald");
		const__203 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e1"),
				Symbol.intern(null, "e2"))})), RT.keyword(null, "line"), 132, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__204 = (Var) RT.var("interp.treeStruct", "make-greatd");
		const__207 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e1"),
				Symbol.intern(null, "e2"))})), RT.keyword(null, "line"), 134, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__208 = (Var) RT.var("interp.treeStruct", "make-sumi");
		const__211 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e1"),
				Symbol.intern(null, "e2"))})), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__212 = (Var) RT.var("interp.treeStruct", "make-diffi");
		const__215 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e1"),
				Symbol.intern(null, "e2"))})), RT.keyword(null, "line"), 138, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__216 = (Var) RT.var("interp.treeStruct", "make-prodi");
		const__219 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e1"),
				Symbol.intern(null, "e2"))})), RT.keyword(null, "line"), 140, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__220 = (Var) RT.var("interp.treeStruct", "make-quoi");
		const__223 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e1"),
				Symbol.intern(null, "e2"))})), RT.keyword(null, "line"), 142, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__224 = (Var) RT.var("interp.treeStruct", "make-negi");
		// make-negi documents one parameter e, unlike the two-operand arithmetic constructors
		// around it.
		const__227 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e"))})),
				RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__228 = (Var) RT.var("interp.treeStruct", "make-sumd");
		const__231 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e1"),
				Symbol.intern(null, "e2"))})), RT.keyword(null, "line"), 146, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__232 = (Var) RT.var("interp.treeStruct", "make-diffd");
		const__235 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e1"),
				Symbol.intern(null, "e2"))})), RT.keyword(null, "line"), 148, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__236 = (Var) RT.var("interp.treeStruct", "make-prodd");
		const__239 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e1"),
				Symbol.intern(null, "e2"))})), RT.keyword(null, "line"), 150, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__240 = (Var) RT.var("interp.treeStruct", "make-quod");
		const__243 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e1"),
				Symbol.intern(null, "e2"))})), RT.keyword(null, "line"), 152, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__244 = (Var) RT.var("interp.treeStruct", "make-negd");
		const__247 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e"))})),
				RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__248 = (Var) RT.var("interp.treeStruct", "make-forall-type");
		// make-forall-type is documented with two parameters, ids and t.
		const__251 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ids"),
				Symbol.intern(null, "t"))})), RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		const__252 = (Var) RT.var("interp.treeStruct", "make-lambda1");
		const__255 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "id"),
				Symbol.intern(null, "e"))})), RT.keyword(null, "line"), 160, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		// arg1's metadata, like that of arg2 to arg4, declares the single parameter a.
		const__256 = (Var) RT.var("interp.treeStruct", "arg1");
		const__259 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 164, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__260 = (Var) RT.var("interp.treeStruct", "arg2");
		const__263 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 166, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__264 = (Var) RT.var("interp.treeStruct", "arg3");
		const__267 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 168, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__268 = (Var) RT.var("interp.treeStruct", "arg4");
		const__271 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 170, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		// Interns variable? in interp.treeStruct. Its root is later copied from
		// clojure.core/symbol?, so it gets no function class of its own.
		const__272 = (Var) RT.var("interp.treeStruct", "variable?");
		// Only three entries here, with no :arglists key, because this var is an alias whose
		// parameters are not declared in its metadata.
		const__274 = (AFn) RT.map(RT.keyword(null, "line"), 174, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		// Looks up clojure.core/symbol? by name. It is never modified here; load reads its root,
		// which must already be bound when load runs.
		const__275 = (Var) RT.var("clojure.core", "symbol?");
		const__276 = (Var) RT.var("interp.treeStruct", "boolean?");
		// Predicate maps such as this one for boolean? each document one parameter a, so [a] is
		// the only vector inside the list.
		const__279 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 176, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__280 = (Var) RT.var("interp.treeStruct", "double?");
		const__283 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 180, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		// unit? is a source var for unit-pat?; the two share a function object once load has run.
		const__284 = (Var) RT.var("interp.treeStruct", "unit?");
		const__287 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 184, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__288 = (Var) RT.var("interp.treeStruct", "empty-list?");
		const__291 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 186, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__292 = (Var) RT.var("interp.treeStruct", "constant?");
		const__295 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 188, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__296 = (Var) RT.var("interp.treeStruct", "tuple?");
		const__299 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 196, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
	}

	/**
	 * Fourth block of fields: predicates from decls? through forall-type?, each a var paired with
	 * a map documenting [a].
	 */
	public static void __init3() {
		// Interns decls?. Nothing here checks whether the var already has a root; load overwrites
		// the root in any case.
		const__300 = (Var) RT.var("interp.treeStruct", "decls?");
		const__303 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__304 = (Var) RT.var("interp.treeStruct", "data-decls?");
		const__307 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 202, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__308 = (Var) RT.var("interp.treeStruct", "data-construct?");
		const__311 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 204, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__312 = (Var) RT.var("interp.treeStruct", "type-decl?");
		const__315 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 206, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__316 = (Var) RT.var("interp.treeStruct", "def?");
		const__319 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__320 = (Var) RT.var("interp.treeStruct", "fun-def?");
		const__323 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 210, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__324 = (Var) RT.var("interp.treeStruct", "or?");
		// or? and and? get separate maps with identical arglists but different source positions,
		// so each var points to its own place in interp/treeStruct.clj.
		const__327 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 213, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__328 = (Var) RT.var("interp.treeStruct", "and?");
		const__331 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 215, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__332 = (Var) RT.var("interp.treeStruct", "if?");
		const__335 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 217, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__336 = (Var) RT.var("interp.treeStruct", "case?");
		const__339 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 219, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__340 = (Var) RT.var("interp.treeStruct", "let?");
		const__343 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 221, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__344 = (Var) RT.var("interp.treeStruct", "lambda?");
		const__347 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 223, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__348 = (Var) RT.var("interp.treeStruct", "lambda1?");
		const__351 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 225, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__352 = (Var) RT.var("interp.treeStruct", "error?");
		const__355 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 227, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__356 = (Var) RT.var("interp.treeStruct", "call?");
		// call? uses the same one-parameter shape as the other predicates in this block.
		const__359 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 229, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__360 = (Var) RT.var("interp.treeStruct", "boolean-type?");
		const__363 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 233, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__364 = (Var) RT.var("interp.treeStruct", "integer-type?");
		const__367 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 235, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__368 = (Var) RT.var("interp.treeStruct", "double-type?");
		const__371 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 237, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__372 = (Var) RT.var("interp.treeStruct", "string-type?");
		const__375 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 239, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__376 = (Var) RT.var("interp.treeStruct", "unit-type?");
		const__379 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 241, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__380 = (Var) RT.var("interp.treeStruct", "constant-type?");
		const__383 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 243, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__384 = (Var) RT.var("interp.treeStruct", "tuple-type?");
		const__387 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 250, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__388 = (Var) RT.var("interp.treeStruct", "arrow-type?");
		const__391 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 252, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__392 = (Var) RT.var("interp.treeStruct", "named-type?");
		const__395 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 254, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__396 = (Var) RT.var("interp.treeStruct", "forall-type?");
		// Final map of this block, for forall-type?.
		const__399 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 256, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
	}

	/**
	 * Last block of fields: the pattern predicates. Two of them are aliases whose roots come from
	 * unit? and empty-list?.
	 */
	public static void __init4() {
		// unit-pat? is interned here but receives no function of its own; load gives it unit?'s
		// root.
		const__400 = (Var) RT.var("interp.treeStruct", "unit-pat?");
		// No :arglists in this map, matching the alias binding: the var's metadata carries only
		// its source position.
		const__402 = (AFn) RT.map(RT.keyword(null, "line"), 259, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		// empty-list-pat? mirrors unit-pat?: interned here, given position-only metadata, and
		// later bound to empty-list?'s root.
		const__403 = (Var) RT.var("interp.treeStruct", "empty-list-pat?");
		const__405 = (AFn) RT.map(RT.keyword(null, "line"), 261, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "interp/treeStruct.clj");
		// constant-pat? does get its own function class and documents [a], unlike the two aliases
		// just above.
		const__406 = (Var) RT.var("interp.treeStruct", "constant-pat?");
		const__409 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 263, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		const__410 = (Var) RT.var("interp.treeStruct", "tuple-pat?");
		const__413 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 271, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
		// call-pat? is the last var interned. Once this method returns, every field that load
		// reads has been assigned.
		const__414 = (Var) RT.var("interp.treeStruct", "call-pat?");
		const__417 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
				RT.keyword(null, "line"), 273, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"interp/treeStruct.clj");
	}

	// rethrows any throwable, checked or not, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Because of type erasure, the cast to T is not checked at run time, so no
		// ClassCastException is raised and the original Throwable is thrown unchanged. At the call
		// site T is inferred as RuntimeException, which is why load needs no throws clause.
		throw (T) thrown;
	}
}
