/*
 * Routes Kawa calls on the Disclaimer module's procedures to the matching Disclaimer method,
 * choosing the target by the ModuleMethod's selector number and splitting the work by argument
 * count. For each count, matchN checks argument types, stores the arguments and the method in the
 * CallContext and returns 0, or returns a negative code for the first argument of the wrong type;
 * applyN casts the arguments and calls the target. Instance methods go through $main, and most
 * zero-argument selectors go to static methods on Disclaimer. Any selector a method does not
 * handle is passed to ModuleBody.
 */
package io.zaldatec.marcllona.TheCovidGame;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa frame that dispatches module method calls to the Disclaimer form by selector.
 */

public class Disclaimer$frame extends ModuleBody {
	/**
	 * Form instance that every instance-method case calls through, so it must be assigned before
	 * those selectors are applied; the static lambda cases in apply0 never read it.
	 */
	Disclaimer $main;
	@Override
	public Object apply1(ModuleMethod method, Object arg1) {
		try {
			// Selectors are disjoint across arities except 4, which apply2 also handles with an
			// extra argument, so that procedure takes either one or two arguments.
			switch (method.selector) {
			case 1:
				return $main.getSimpleName(arg1);
			case 2:
				// Targets with no result return Values.empty, Kawa's empty multiple-value result,
				// rather than null.
				$main.androidLogForm(arg1); return Values.empty;
			case 4:
				// asSymbol turns a wrong-typed argument into a Kawa WrongType error naming this
				// procedure and argument 1.
				return $main.lookupInFormEnvironment(asSymbol(arg1, "lookup-in-form-environment"));
			case 6:
				// The Java boolean result is boxed to Boolean.TRUE or Boolean.FALSE because the
				// procedure must return an Object.
				return $main.isBoundInFormEnvironment(asSymbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
			case 11:
				$main.addToFormDoAfterCreation(arg1); return Values.empty;
			case 12:
				$main.sendError(arg1); return Values.empty;
			case 13:
				$main.processException(arg1); return Values.empty;
			default:
				return super.apply1(method, arg1);
			}
		} catch (Throwable thrown) {
			// sneakyThrow never returns; the throw in front only tells the compiler this branch
			// ends, so errors from the targets, including WrongType from the casts, reach the
			// caller unchanged instead of wrapped.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		switch (method.selector) {
		case 1:
			ctx.value1 = arg1;
			ctx.proc = method;
			// pc records how many of value1 to value4 hold arguments, here one.
			ctx.pc = 1;
			return 0;
		case 2:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 4:
			// Selectors 4 and 6 require a Symbol because apply1 casts their argument with
			// asSymbol; -786431 is the code used for a bad first argument.
			if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 6:
			if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 11:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 12:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 13:
			// This check runs before apply1, so a value that is not a Throwable is rejected here
			// and processException is never reached.
			if (!(arg1 instanceof Throwable)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		default:
			return super.match1(method, arg1, ctx);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		try {
			switch (method.selector) {
			case 3:
				// Selectors 3 and 7 store arg2 unchanged under the symbol in arg1; only the first
				// argument is converted.
				$main.addToFormEnvironment(asSymbol(arg1, "add-to-form-environment"), arg2); return Values.empty;
			case 4:
				return $main.lookupInFormEnvironment(asSymbol(arg1, "lookup-in-form-environment"), arg2);
			case 7:
				$main.addToGlobalVarEnvironment(asSymbol(arg1, "add-to-global-var-environment"), arg2); return Values.empty;
			case 8:
				$main.addToEvents(arg1, arg2); return Values.empty;
			case 10:
				$main.addToGlobalVars(arg1, arg2); return Values.empty;
			case 16:
				// lookupHandler's result is returned as is, unlike the void cases that return
				// Values.empty.
				return $main.lookupHandler(arg1, arg2);
			default:
				return super.apply2(method, arg1, arg2);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
		switch (method.selector) {
		case 3:
			// Selectors 3, 4 and 7 check only arg1, matching the single asSymbol cast in apply2;
			// arg2 is stored whatever its type.
			if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 4:
			if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 7:
			if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 8:
			// Selectors 8, 10 and 16 pass both arguments through untouched in apply2, so any pair
			// of values matches.
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 10:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 16:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		default:
			return super.match2(method, arg1, arg2, ctx);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (method.selector) {
			case 9:
				// addToComponents receives all four arguments as raw Objects, so match4 applies no
				// checks for selector 9.
				$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
			case 14:
				// The argument index given to asString lets a WrongType error name the parameter
				// that failed, here 2 or 3.
				return $main.dispatchEvent(asComponent(arg1, "dispatchEvent"), asString(arg2, "dispatchEvent", 2), asString(arg3, "dispatchEvent", 3), asObjectArray(arg4, "dispatchEvent"))	? Boolean.TRUE : Boolean.FALSE;
			case 15:
				// arg3 != Boolean.FALSE follows Scheme truth: only the Boolean.FALSE instance
				// counts as false, so null or 0 become true, and since the test is by reference a
				// separately created Boolean false object also counts as true.
				$main.dispatchGenericEvent(asComponent(arg1, "dispatchGenericEvent"), asString(arg2, "dispatchGenericEvent", 2), arg3 != Boolean.FALSE, asObjectArray(arg4, "dispatchGenericEvent")); return Values.empty;
			default:
				return super.apply4(method, arg1, arg2, arg3, arg4);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (method.selector) {
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = method;
			ctx.pc = 4;
			return 0;
		case 14:
			// Checks stop at the first failure, leaving earlier ctx slots already filled: a
			// Component with an Integer second argument sets value1 and returns -786430, one above
			// the first-argument code, since the code rises by one per argument position up to
			// -786428 for the fourth.
			if (!(arg1 instanceof Component)) return -786431;
			ctx.value1 = arg1;
			if (!(arg2 instanceof String)) return -786430;
			ctx.value2 = arg2;
			if (!(arg3 instanceof String)) return -786429;
			ctx.value3 = arg3;
			if (!(arg4 instanceof Object[])) return -786428;
			ctx.value4 = arg4;
			ctx.proc = method;
			ctx.pc = 4;
			return 0;
		case 15:
			if (!(arg1 instanceof Component)) return -786431;
			ctx.value1 = arg1;
			if (!(arg2 instanceof String)) return -786430;
			ctx.value2 = arg2;
			// arg3 is stored without a check because apply4 turns any value into a boolean.
			ctx.value3 = arg3;
			if (!(arg4 instanceof Object[])) return -786428;
			ctx.value4 = arg4;
			ctx.proc = method;
			ctx.pc = 4;
			return 0;
		default:
			return super.match4(method, arg1, arg2, arg3, arg4, ctx);
		}
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
	    // Zero-argument selectors 17 to 69; 18, 20 and 21 call instance methods on $main and the
	    // rest call static methods on Disclaimer. Unlike the other applyN methods there is no try
	    // block, since the declared throws Throwable lets target exceptions propagate directly.
	    switch (method.selector) {
	    	case 17: return Disclaimer.lambda2();
	    	case 18: $main.$define(); return Values.empty;
	    	case 19: return Disclaimer.lambda3();
	    	case 20: return $main.Disclaimer$Initialize();
	    	case 21: return $main.Disclaimer$BackPressed();
	    	case 22: return Disclaimer.lambda4();
	    	case 23: return Disclaimer.lambda5();
	    	case 24: return Disclaimer.lambda6();
	    	case 25: return Disclaimer.lambda7();
	    	case 26: return Disclaimer.lambda8();
	    	case 27: return Disclaimer.lambda9();
	    	case 28: return Disclaimer.lambda10();
	    	case 29: return Disclaimer.lambda11();
	    	case 30: return Disclaimer.lambda12();
	    	case 31: return Disclaimer.lambda13();
	    	case 32: return Disclaimer.lambda14();
	    	case 33: return Disclaimer.lambda15();
	    	case 34: return Disclaimer.lambda16();
	    	case 35: return Disclaimer.lambda17();
	    	case 36: return Disclaimer.lambda18();
	    	case 37: return Disclaimer.lambda19();
	    	case 38: return Disclaimer.lambda20();
	    	case 39: return Disclaimer.lambda21();
	    	case 40: return Disclaimer.lambda22();
	    	case 41: return Disclaimer.lambda23();
	    	case 42: return Disclaimer.lambda24();
	    	case 43: return Disclaimer.lambda25();
	    	case 44: return Disclaimer.lambda26();
	    	case 45: return Disclaimer.lambda27();
	    	case 46: return Disclaimer.lambda28();
	    	case 47: return Disclaimer.lambda29();
	    	case 48: return Disclaimer.lambda30();
	    	case 49: return Disclaimer.lambda31();
	    	case 50: return Disclaimer.lambda32();
	    	case 51: return Disclaimer.lambda33();
	    	case 52: return Disclaimer.lambda34();
	    	case 53: return Disclaimer.lambda35();
	    	case 54: return Disclaimer.lambda36();
	    	case 55: return Disclaimer.lambda37();
	    	case 56: return Disclaimer.lambda38();
	    	case 57: return Disclaimer.lambda39();
	    	case 58: return Disclaimer.lambda40();
	    	case 59: return Disclaimer.lambda41();
	    	case 60: return Disclaimer.lambda42();
	    	case 61: return Disclaimer.lambda43();
	    	case 62: return Disclaimer.lambda44();
	    	case 63: return Disclaimer.lambda45();
	    	case 64: return Disclaimer.lambda46();
	    	case 65: return Disclaimer.lambda47();
	    	case 66: return Disclaimer.lambda48();
	    	case 67: return Disclaimer.lambda49();
	    	case 68: return Disclaimer.lambda50();
	    	case 69: return Disclaimer.lambda51();
	    }
	    return super.apply0(method);
	}

	@Override
	public int match0(ModuleMethod method, CallContext ctx) {
		// With no arguments there is nothing to type-check, so every selector from 17 to 69
		// matches and only proc and pc, with zero values stored, are set.
		switch (method.selector) {
		case 17:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 18:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 19:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 20:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 21:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 22:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 23:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 24:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 25:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 26:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 27:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 28:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 29:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 30:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 31:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 32:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 33:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 34:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 35:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 36:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 37:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 38:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 39:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 40:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 41:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 42:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 43:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 44:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 45:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 46:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 47:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 48:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 49:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 50:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 51:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 52:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 53:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 54:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 55:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 56:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 57:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 58:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 59:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 60:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 61:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 62:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 63:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 64:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 65:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 66:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 67:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 68:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 69:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		default:
			return super.match0(method, ctx);
		}
	}

	/**
	 * A null value casts without error and is returned as null; only a non-null object of another
	 * type raises WrongType, always reported as argument 1.
	 */
	private static Symbol asSymbol(Object value, String procedure) {
		try {
			return (Symbol) value;
		} catch (ClassCastException e) {
			throw new WrongType(e, procedure, 1, value);
		}
	}

	/**
	 * Same pattern as asSymbol, reporting argument 1 on failure; it serves both dispatch selectors
	 * in apply4.
	 */
	private static Component asComponent(Object value, String procedure) {
		try {
			return (Component) value;
		} catch (ClassCastException e) {
			throw new WrongType(e, procedure, 1, value);
		}
	}

	private static String asString(Object value, String procedure, int argIndex) {
		try {
			return (String) value;
		} catch (ClassCastException e) {
			throw new WrongType(e, procedure, argIndex, value);
		}
	}

	/**
	 * The array is the fourth parameter of both dispatch targets, so the failing position is fixed
	 * at 4.
	 */
	private static Object[] asObjectArray(Object value, String procedure) {
		try {
			return (Object[]) value;
		} catch (ClassCastException e) {
			throw new WrongType(e, procedure, 4, value);
		}
	}

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Type erasure removes the cast to T at runtime, and at the call sites T is inferred as
		// RuntimeException, so checked exceptions pass through without a throws clause.
		throw (T) thrown;
	}
}
