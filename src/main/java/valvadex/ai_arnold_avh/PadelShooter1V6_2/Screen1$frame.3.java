package valvadex.ai_arnold_avh.PadelShooter1V6_2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Routes module method calls, by selector, to the Screen1 form and its generated helpers.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * This is the form instance that all non-static cases use. If it is null when an instance
	 * selector is dispatched, the call fails with a NullPointerException.
	 */
	Screen1 $main;

  /**
   * Runs the one-argument method named by the selector. Form methods are called on $main, so $main
   * must be set before any instance case runs; the lambda cases are static and do not use it.
   */
  @Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 28: return $main.getSimpleName(arg1);
		// Methods with no result return Values.empty, the empty multiple-value result, because
		// apply1 must always return an object.
		case 29: $main.onCreate((Bundle) arg1); return Values.empty;
		case 30: $main.androidLogForm(arg1); return Values.empty;
		case 32: return $main.lookupInFormEnvironment((Symbol) arg1);
		// Java booleans are boxed to the shared Boolean constants so the caller receives an
		// ordinary object and can compare it by identity.
		case 34: return ($main.isBoundInFormEnvironment((Symbol) arg1)) ? Boolean.TRUE : Boolean.FALSE;
		case 39: $main.addToFormDoAfterCreation(arg1); return Values.empty;
		case 40: $main.sendError(arg1); return Values.empty;
		case 41: $main.processException(arg1); return Values.empty;
		// A selector can appear in more than one arity: 32 is also handled by apply2, which passes
		// a second argument to the same lookup.
		case 104: return Screen1.lambda60(arg1);
		case 105: return Screen1.lambda62(arg1);
		case 113: return Screen1.lambda72proc(arg1);
		case 115: return Screen1.lambda75proc(arg1);
		case 118: return Screen1.lambda77proc(arg1);
		case 120: return Screen1.lambda80proc(arg1);
		case 123: return Screen1.lambda82proc(arg1);
		case 125: return Screen1.lambda85proc(arg1);
		case 128: return Screen1.lambda86(arg1);
		case 129: return Screen1.lambda88(arg1);
		case 140: return Screen1.lambda99cont(arg1);
		case 142: return Screen1.lambda102cont(arg1);
		case 145: return Screen1.lambda104cont(arg1);
		case 147: return Screen1.lambda107cont(arg1);
		case 150: return Screen1.lambda109cont(arg1);
		case 152: return Screen1.lambda112cont(arg1);
		case 155: return Screen1.lambda114proc(arg1);
		case 157: return Screen1.lambda117proc(arg1);
		case 169: return Screen1.lambda130proc(arg1);
		case 171: return Screen1.lambda133proc(arg1);
		case 177: return Screen1.lambda138proc(arg1);
		case 178: return Screen1.lambda137(arg1);
		case 179: return Screen1.lambda143proc(arg1);
		case 180: return Screen1.lambda142(arg1);
		case 185: return Screen1.lambda150proc(arg1);
		case 187: return Screen1.lambda153proc(arg1);
		case 193: return Screen1.lambda158proc(arg1);
		case 194: return Screen1.lambda157(arg1);
		case 195: return Screen1.lambda163proc(arg1);
		case 196: return Screen1.lambda162(arg1);
		case 207: return Screen1.lambda175(arg1);
		case 208: return Screen1.lambda177(arg1);
		case 216: return Screen1.lambda187proc(arg1);
		case 218: return Screen1.lambda190proc(arg1);
		case 221: return Screen1.lambda192proc(arg1);
		case 223: return Screen1.lambda195proc(arg1);
		case 232: return Screen1.lambda203proc(arg1);
		case 233: return Screen1.lambda202(arg1);
		case 234: return Screen1.lambda206proc(arg1);
		case 235: return Screen1.lambda205(arg1);
		case 270: return Screen1.lambda249proc(arg1);
		case 272: return Screen1.lambda252proc(arg1);
		case 275: return Screen1.lambda254proc(arg1);
		case 277: return Screen1.lambda257proc(arg1);
		case 310: return Screen1.lambda289proc(arg1);
		case 312: return Screen1.lambda292proc(arg1);
		case 315: return Screen1.lambda294proc(arg1);
		case 317: return Screen1.lambda299proc(arg1);
		case 402: return Screen1.lambda383cont(arg1);
		case 404: return $main.Screen1$PermissionGranted(arg1);
		// Component event handlers receive the raw event argument without conversion, and their
		// result is returned to the caller unchanged.
		case 1167: return $main.Mid_Speed$PositionChanged(arg1);
		case 1172: return $main.Mid_Spin$PositionChanged(arg1);
		case 1177: return $main.Mid_Frequency$PositionChanged(arg1);
		case 1182: return $main.Mid_Horizontal$PositionChanged(arg1);
		case 1187: return $main.Mid_Vertical$PositionChanged(arg1);
		case 1409: return $main.Pro_Speed$PositionChanged(arg1);
		case 1414: return $main.Pro_Spin$PositionChanged(arg1);
		case 1419: return $main.Pro_Frequency$PositionChanged(arg1);
		case 1424: return $main.Pro_Horizontal$PositionChanged(arg1);
		case 1429: return $main.Pro_Vertical$PositionChanged(arg1);
		case 1487: return $main.File1$GotText(arg1);
		case 1496: return $main.TaifunBluetooth1$AfterPairing(arg1);
		// Unknown selectors are passed to ModuleBody, which handles the case where no method
		// matches.
		default: return super.apply1(method, arg1);
		}
	}

  /**
   * Checks whether a one-argument call can be dispatched and, if it can, stages the argument in
   * ctx. The case labels must stay in step with apply1, because a selector matched here is later
   * run through apply1.
   */
  @Override
	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		switch (method.selector) {
		// This case accepts any argument without a type check. It stores the argument in the call
		// context for a later apply1 and reports success with 0.
		case 28: ctx.value1 = arg1;
		  ctx.proc = method;
		  // pc records how many values were stored, so the later apply reads exactly one argument
		  // from the context.
		  ctx.pc = 1;
		  return 0;
		case 29: if (arg1 instanceof Screen1) {
		    ctx.value1 = arg1;
		    ctx.proc = method;
		    ctx.pc = 1;
		    return 0;
	}
		  // A negative result reports a type mismatch rather than a match; -786431 is Kawa's
		  // bad-type code with the failing argument's position (1) added, so the caller can name
		  // which argument was rejected.
		  return -786431;
		case 30: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		// Only a Symbol is accepted because apply1 casts the argument to Symbol for this selector.
		case 32: if (arg1 instanceof Symbol) {
		    ctx.value1 = arg1;
		    ctx.proc = method;
		    ctx.pc = 1;
		    return 0;
	}
		  return -786431;
		case 34: if (arg1 instanceof Symbol) {
		    ctx.value1 = arg1;
		    ctx.proc = method;
		    ctx.pc = 1;
		    return 0;
	}
		  return -786431;
		case 39: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 40: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 41: if (arg1 instanceof Screen1) {
		    ctx.value1 = arg1;
		    ctx.proc = method;
		    ctx.pc = 1;
		    return 0;
	}
		  return -786431;
		case 104: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 105: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 113: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 115: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 118: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 120: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 123: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 125: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 128: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 129: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 140: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 142: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 145: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 147: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 150: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 152: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 155: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 157: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 169: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 171: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 177: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 178: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 179: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 180: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 185: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 187: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 193: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 194: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 195: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 196: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 207: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 208: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 216: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 218: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 221: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 223: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 232: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 233: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 234: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 235: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 270: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 272: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 275: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 277: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 310: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 312: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 315: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 317: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 402: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 404: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 1167: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 1172: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 1177: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 1182: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 1187: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 1409: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 1414: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 1419: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 1424: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 1429: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 1487: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 1496: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		// Selectors not listed here are matched by ModuleBody, so each selector added to apply1
		// needs a case here as well.
		default: return super.match1(method, arg1, ctx);
		}
	}

  /**
   * Runs the two-argument method named by the selector. As with apply1, each case needs a matching
   * case in match2.
   */
  @Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 31: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
		case 32: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
		case 35: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
		case 36: $main.addToEvents(arg1, arg2); return Values.empty;
		case 38: $main.addToGlobalVars(arg1, arg2); return Values.empty;
		case 44: return $main.lookupHandler(arg1, arg2);
		case 243: return Screen1.lambda217(arg1, arg2);
		case 244: return Screen1.lambda220(arg1, arg2);
		// This generic handler receives two arguments, which are passed through unchanged. Because
		// of that, one handler can serve more than one button.
		case 368: return $main.any$Button$Click(arg1, arg2);
		case 1497: return $main.TaifunBluetooth1$AfterScanning(arg1, arg2);
		default: return super.apply2(method, arg1, arg2);
		}
	}

  /**
   * Checks whether a two-argument call can be dispatched. Only the first argument is type-checked,
   * and only for the environment selectors that cast it to Symbol.
   */
  @Override
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
		switch (method.selector) {
		case 31: if (arg1 instanceof Symbol) {
		    ctx.value1 = arg1;
		    ctx.value2 = arg2;
		    ctx.proc = method;
		    // Two arguments were stored, so pc is 2 for the later apply2.
		    ctx.pc = 2;
		    return 0;
	}
		  return -786431;
		case 32: if (arg1 instanceof Symbol) {
		    ctx.value1 = arg1;
		    ctx.value2 = arg2;
		    ctx.proc = method;
		    ctx.pc = 2;
		    return 0;
	}
		  return -786431;
		case 35: if (arg1 instanceof Symbol) {
		    ctx.value1 = arg1;
		    ctx.value2 = arg2;
		    ctx.proc = method;
		    ctx.pc = 2;
		    return 0;
	}
		  return -786431;
		case 36: ctx.value1 = arg1;
		  ctx.value2 = arg2;
		  ctx.proc = method;
		  ctx.pc = 2;
		  return 0;
		case 38: ctx.value1 = arg1;
		  ctx.value2 = arg2;
		  ctx.proc = method;
		  ctx.pc = 2;
		  return 0;
		case 44: ctx.value1 = arg1;
		  ctx.value2 = arg2;
		  ctx.proc = method;
		  ctx.pc = 2;
		  return 0;
		case 243: ctx.value1 = arg1;
		  ctx.value2 = arg2;
		  ctx.proc = method;
		  ctx.pc = 2;
		  return 0;
		case 244: ctx.value1 = arg1;
		  ctx.value2 = arg2;
		  ctx.proc = method;
		  ctx.pc = 2;
		  return 0;
		case 368: ctx.value1 = arg1;
		  ctx.value2 = arg2;
		  ctx.proc = method;
		  ctx.pc = 2;
		  return 0;
		case 1497: ctx.value1 = arg1;
		  ctx.value2 = arg2;
		  ctx.proc = method;
		  ctx.pc = 2;
		  return 0;
		default: return super.match2(method, arg1, arg2, ctx);
		}
	}

  /**
   * Runs the four-argument method named by the selector. The casts in cases 42 and 43 throw
   * ClassCastException if an argument has a different type.
   */
  @Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 37: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
		case 42: return ($main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)) ? Boolean.TRUE : Boolean.FALSE;
		// Only the exact Boolean.FALSE instance becomes false here; any other value, including
		// null, is treated as true. A false value held in another Boolean object would also read
		// as true.
		case 43: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 == Boolean.FALSE ? false : true, (Object[]) arg4); return Values.empty;
		// Form error events take four arguments and are passed through without any type checks in
		// match4.
		case 403: return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
		case 1486: return $main.Web1$GotText(arg1, arg2, arg3, arg4);
		default: return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

  /**
   * Checks whether a four-argument call can be dispatched. For 42 and 43 it tests the arguments in
   * order and stops at the first one that fails.
   */
  @Override
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (method.selector) {
		case 37: ctx.value1 = arg1;
		  ctx.value2 = arg2;
		  ctx.value3 = arg3;
		  ctx.value4 = arg4;
		  ctx.proc = method;
		  // Four arguments were stored, so pc is 4 for the later apply4.
		  ctx.pc = 4;
		  return 0;
		// Each argument is stored only after its check passes, so a failed match can leave some
		// earlier values in ctx. Only a result of 0 means the context is ready to use.
		case 42: if (arg1 instanceof Screen1) {
		    ctx.value1 = arg1;
		    if (arg2 instanceof Component) {
		      ctx.value2 = arg2;
		      if (arg3 instanceof String) {
		        ctx.value3 = arg3;
		        if (arg4 instanceof String) {
		          ctx.value4 = arg4;
		          ctx.proc = method;
		          ctx.pc = 4;
		          return 0;
		        }
		        // The failing argument's position is encoded in the low bits: -786428 marks
		        // argument 4, -786429 argument 3 and -786430 argument 2. This lets the error name
		        // the exact argument that failed its check.
		        return -786428;
		      }
		      return -786429;
	}
		    return -786430;
	}
		  return -786431;
		case 43: if (arg1 instanceof Screen1) {
		    ctx.value1 = arg1;
		    if (arg2 instanceof Component) {
		      ctx.value2 = arg2;
		      if (arg3 instanceof String) {
		        ctx.value3 = arg3;
		        // The fourth argument is stored without a type check; apply4 casts it to Object[]
		        // when the call is run.
		        ctx.value4 = arg4;
		        ctx.proc = method;
		        ctx.pc = 4;
		        return 0;
		      }
		      return -786429;
	}
		    return -786430;
	}
		  return -786431;
		case 403: ctx.value1 = arg1;
		  ctx.value2 = arg2;
		  ctx.value3 = arg3;
		  ctx.value4 = arg4;
		  ctx.proc = method;
		  ctx.pc = 4;
		  return 0;
		case 1486: ctx.value1 = arg1;
		  ctx.value2 = arg2;
		  ctx.value3 = arg3;
		  ctx.value4 = arg4;
		  ctx.proc = method;
		  ctx.pc = 4;
		  return 0;
		default: return super.match4(method, arg1, arg2, arg3, arg4, ctx);
		}
	}
}
