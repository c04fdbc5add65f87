/*
 * Dispatches numbered procedure calls from the Kawa runtime to the Screen3 screen object and to
 * static lambda methods on Screen3. Each call arrives as a ModuleMethod whose selector number
 * picks the target. A matchN method checks the N arguments, stores them and the method in the
 * shared CallContext, records N in pc and returns 0, or returns a negative code for the first
 * argument of the wrong type. The applyN method with the same N then switches on that selector
 * again and calls either an instance method on $main or a static lambdaN. It returns Values.empty
 * for calls with no result and Boolean constants for boolean results. A selector reaches its
 * target only if it sits in both the matchN and the applyN switch for one arity; any unlisted
 * selector is passed to ModuleBody.
 */
package io.zaldatec.almagrahimohned.oriroshetta;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame keeps no state besides $main and only routes calls. It does so through eight dispatch
 * methods, a match and an apply for each of the arities 4, 2, 1 and 0, plus the rethrow$ helper. A
 * new handler needs a selector number not used elsewhere in these switches, and a case under that
 * same number in both the match and the apply method of its arity.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * Every instance-method case forwards to this object: the component and environment calls, the
     * Click, AdLoaded and GotColumn handlers, and Initialize. It must be set before any of those
     * selectors is applied, or the call fails with a NullPointerException, which is rethrown
     * unchanged. The static lambdaN cases never read it, so they work even while it is null.
     */
    Screen3 $main;

    /**
     * Admits four-argument calls. For each listed selector it copies the arguments into
     * value1..value4 of the CallContext and names the method in proc. It sets pc to 4 so the later
     * apply step knows four slots are filled and goes to apply4. Returning 0 means the call
     * matched; any nonzero result means it did not.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            // Selector 9 accepts any four values, as do 592, 595 and 604 further down. Nothing
            // here can reject them, so unsuitable values only surface inside the Screen3 method
            // they reach.
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                // proc records which ModuleMethod matched, so the apply step can call back into
                // this frame with the same selector number.
                context.proc = method;
                context.pc = 4;
                return 0;
            // Selector 14 checks its arguments in order and stops at the first that fails. Each
            // failure code is one above the code for the previous position: -786431 for the first
            // argument, -786430 for the second, -786429 for the third and -786428 for the fourth.
            case 14:
                // Worked case: a Screen3 first argument followed by a non-Component second returns
                // -786430 after value1 has already been written. The nonzero result tells the
                // caller not to go on to apply4, so the partly filled context is not acted on.
                if (!(arg1 instanceof Screen3)) {
                    return -786431;
                }
                context.value1 = arg1;
                // The test uses instanceof, so any object whose class is a subtype of Component
                // passes, and null fails.
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = arg2;
                // instanceof is false for null, so a null third argument is rejected here with
                // -786429 rather than passed on as a missing string.
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                // -786428 marks the fourth position. The three values stored above stay in the
                // context after this early return; nothing here clears them.
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                context.value4 = arg4;
                // proc and pc are written only after all four checks pass, so a rejected call
                // leaves proc and pc as they were before this method ran.
                context.proc = method;
                context.pc = 4;
                return 0;
            // Selector 15 checks only the first three arguments. The fourth is stored without a
            // test, so any cast of it can fail only later, in apply4.
            case 15:
                if (!(arg1 instanceof Screen3)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                // value4 is stored as is, so null or an arbitrary object is admitted in the last
                // position for selector 15.
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // Selectors 592, 595 and 604 are four-argument entries inside the otherwise
            // zero-argument range 17..608. match0 leaves these three numbers out, so each of them
            // is admitted at one arity only.
            case 592:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // 595 follows the same unchecked pattern as 592: all four values go into the context
            // in the order received, and pc = 4 routes the call to apply4 case 595.
            case 595:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // 604 is the last four-argument selector and the last number admitted by this method;
            // it is still below 608, the highest selector served by match0.
            case 604:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // Any other selector is handed to ModuleBody's match4. A selector with a case in
            // apply4 but none here would therefore never be admitted as a four-argument call by
            // this class.
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Runs a call admitted by match4, switching on the same selector numbers. Instance handlers go
     * through $main. Results are returned as the callee gives them, except that void calls answer
     * Values.empty and the boolean from dispatchEvent is turned into a Boolean constant.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        // The try spans the whole switch. Any Throwable from a handler, including the WrongType
        // errors built below, therefore leaves through rethrow$ without this method declaring
        // checked exceptions.
        try {
            switch (method.selector) {
                case 9:
                    // addToComponents yields nothing, so Kawa's empty result, zero values, is what
                    // the caller receives.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Each argument is cast in its own try. A ClassCastException can then be reported
                // as a WrongType that names dispatchEvent and the 1-based position of the bad
                // argument, for example position 4 when arg4 is not an array of objects.
                case 14: {
                    Component component;
                    try {
                        // Casting null never throws in Java, so a null argument passes every cast
                        // in this case and reaches dispatchEvent unchanged.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // The exception, the name dispatchEvent, position 1 and the offending
                        // value all go into the WrongType, so the error identifies exactly which
                        // argument was unsuitable.
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // Java arrays are covariant: a String[] passes this cast as an Object[],
                        // while a List or a single object does not and is reported as position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // instead of a newly boxed value. A caller that compares against Boolean.FALSE
                    // by identity, as case 15 does with its third argument, therefore sees the
                    // instance it expects.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // The casts are nested so that each catch covers one argument. A failure on arg1
                // is caught by the outermost handler and reported as position 1, a failure on arg2
                // by the middle one, and a failure on arg4 by the innermost, because the nearest
                // enclosing catch always takes the exception first.
                case 15: {
                    try {
                        Component component = (Component) arg1;
                        try {
                            String eventName = (String) arg2;
                            // Truth follows Scheme rules: only the Boolean.FALSE instance counts
                            // as false. Boolean.TRUE, null, 0 or a string all give true. A
                            // separately constructed Boolean object holding false also gives true,
                            // since the test compares references.
                            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                            // Only positions 1, 2 and 4 can be reported for dispatchGenericEvent,
                            // because arg3 is read without a cast and cannot raise
                            // ClassCastException.
                            try {
                                // The array cast is evaluated in the argument list, so a bad arg4
                                // fails before dispatchGenericEvent runs. On success Values.empty
                                // is returned, since the method yields nothing.
                                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) arg4);
                                return Values.empty;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            // A null arg2 casts without error, so only a non-String object ends up
                            // in this handler.
                            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                }
                // Selectors 592, 595 and 604 pass all four arguments through unconverted and
                // return whatever the Screen3 handler returns. No WrongType can arise in these
                // three cases.
                case 592:
                    return this.$main.I$GotColumn(arg1, arg2, arg3, arg4);
                case 595:
                    // Like 592, selector 595 receives the values in the same order that match4
                    // stored them in value1..value4.
                    return this.$main.R$GotColumn(arg1, arg2, arg3, arg4);
                case 604:
                    // 604 is the last four-argument case; its result goes back to the caller as
                    // the handler produced it, with no wrapping.
                    return this.$main.Aelan$GotColumn(arg1, arg2, arg3, arg4);
                default:
                    // Selectors not listed fall back to ModuleBody's apply4. The default is
                    // reached only for numbers absent from this switch.
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            // WrongType and every other Throwable leave unchanged. The throw keyword only tells
            // the compiler that control cannot continue, because rethrow$ itself never returns
            // normally.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Admits two-argument calls. Selectors 3, 4 and 7 require a Symbol as the first argument and
     * return -786431 otherwise; 8, 10 and 16 accept any pair. On success both values, the method
     * and pc = 2 are stored in the CallContext.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            case 3:
                // A value that passes instanceof Symbol also passes the (Symbol) cast in apply2
                // case 3, so a call admitted here cannot take the WrongType path there. A null
                // first argument fails this test and is rejected.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                // pc = 2 sends the call to the two-argument apply path; it must equal the number
                // of value slots filled just above.
                context.pc = 2;
                return 0;
            // Selector 4 is also admitted by match1 with one argument. The two forms of
            // lookup-in-form-environment share a selector and are told apart only by arity, which
            // is why both apply1 and apply2 carry a case 4.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Selector 7 uses the same Symbol rule as 3 and 4, so apply2 case 7 can cast arg1
            // without the cast failing for calls admitted here.
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 take untyped pairs: addToEvents, addToGlobalVars and
            // lookupHandler receive exactly what the caller passed, null included.
            case 8:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 16:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            default:
                // Selectors missing from this switch fall through to ModuleBody's match2, so a
                // two-argument case added to apply2 alone would not be admitted here.
                return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Runs a call admitted by match2. Three cases cast the first argument to Symbol and three pass
     * both values through. Void calls answer Values.empty, and lookups return the Screen3 result
     * directly.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                // Each case that casts has its own braces and try. A failed Symbol cast becomes a
                // WrongType naming add-to-form-environment and position 1; the second argument is
                // never cast, so it is never reported.
                case 3: {
                    try {
                        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                        // add-to-form-environment yields no value, so Values.empty is returned
                        // once the binding call has completed without throwing.
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                }
                case 4: {
                    try {
                        // The two-argument lookup passes the symbol and the second value to
                        // lookupInFormEnvironment and returns its result unchanged. The
                        // one-argument form in apply1 calls an overload with the symbol alone.
                        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                }
                // Same shape as case 3, but the error names add-to-global-var-environment. Any
                // exception from inside addToGlobalVarEnvironment other than a ClassCastException
                // goes straight to the outer catch.
                case 7: {
                    try {
                        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                }
                // Cases 8 and 10 are void calls: the pair is forwarded as received and
                // Values.empty is returned.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // lookupHandler's result is returned directly; neither of its two arguments is
                // type-checked anywhere in this class.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            // As in apply4, every Throwable, including the WrongType instances built above, is
            // rethrown without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Admits one-argument calls. Selectors 4 and 6 require a Symbol and 13 requires a Screen3; the
     * rest accept any value. Every failed check returns -786431, the code for the first position,
     * because there is only one argument.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        switch (method.selector) {
            // Selectors 1, 2, 11 and 12 need no test, since apply1 hands arg1 to their Screen3
            // methods without a cast and so cannot raise WrongType for them.
            case 1:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // null fails instanceof and is rejected with -786431. The (Symbol) cast in apply1 case
            // 4 therefore never meets a non-Symbol on a call admitted here.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selector 6 has the same Symbol rule as 4, keeping the cast in apply1 case 6 from
            // failing for admitted calls.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selectors 11 and 12 store the value without a check and set pc = 1, so apply1
            // receives exactly what was passed.
            case 11:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selector 13 is admitted only when its argument is a Screen3 instance; any other
            // value, null included, gives -786431.
            case 13:
                if (!(arg1 instanceof Screen3)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selectors 22, 23, 25 and 26 are the one-argument lambdas. Their numbers fall inside
            // the zero-argument range, and match0 leaves them out, so each number keeps one arity.
            case 22:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 23:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // 25 and 26 follow 24, a zero-argument selector, so the one-argument lambdas are not
            // contiguous: 22 and 23, then 25 and 26.
            case 25:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 26:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                // Any other selector goes to ModuleBody's match1.
                return super.match1(method, arg1, context);
        }
    }

    /**
     * Runs a call admitted by match1. It forwards arg1 either to a Screen3 instance method or to
     * one of four static lambdas. Casts happen only for the Symbol-typed selectors 4 and 6.
     */
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 1:
                    // getSimpleName's result is returned unchanged; the argument is not converted
                    // first.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    // androidLogForm yields nothing, so Values.empty is returned.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // This is the one-argument form of selector 4. A failed cast is reported as
                // position 1 of lookup-in-form-environment, the same procedure name that the
                // two-argument form in apply2 uses.
                case 4: {
                    try {
                        return this.$main.lookupInFormEnvironment((Symbol) arg1);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                }
                case 6: {
                    try {
                        // Returns Boolean.TRUE when isBoundInFormEnvironment answers true and
                        // Boolean.FALSE otherwise; no new Boolean object is created.
                        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        // The error names is-bound-in-form-environment so the failure points at
                        // the procedure that was called, not at this frame.
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                }
                // Cases 11, 12 and 13 call void Screen3 methods with the single argument and
                // answer Values.empty once the method returns.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // These four cases are the only static lambdas in this class that take an
                // argument. arg1 is passed uncast, so each lambda receives whatever the caller
                // supplied.
                case 22:
                    return Screen3.lambda6(arg1);
                case 23:
                    return Screen3.lambda8(arg1);
                case 25:
                    return Screen3.lambda9(arg1);
                case 26:
                    return Screen3.lambda11(arg1);
                default:
                    // Unlisted one-argument selectors go to ModuleBody's apply1.
                    return super.apply1(method, arg1);
            }
        } catch (Throwable undeclared$) {
            // Everything thrown above, including WrongType from cases 4 and 6, leaves through
            // rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Admits zero-argument calls for selectors 17 to 608, minus seven numbers: 22, 23, 25 and 26,
     * which take one argument, and 592, 595 and 604, which take four. With no arguments to check
     * or store, each case only names the method in proc, sets pc to 0 and returns 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // 17 is the lowest zero-argument selector; numbers below it are handled, where at all,
            // by the other match methods.
            case 17:
                callContext.proc = moduleMethod;
                // pc = 0 makes the apply step call apply0 with no values, so value1..value4 are
                // neither read nor cleared here.
                callContext.pc = 0;
                return 0;
            // Selector 18 is the one that runs $main.$define() in apply0; like the others here it
            // takes no arguments.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The jump from 21 to 24 skips the one-argument selectors 22 and 23. Admitting them
            // here would send a zero-argument call to apply0, which has no case for them and would
            // defer to ModuleBody.
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 27 follows 24 because 25 and 26 take one argument. From here the run of selectors is
            // unbroken up to 591.
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 46 and 47 reach Screen3$Initialize and Screen3$BackPressed on $main. Both
            // are admitted here because neither receives an argument.
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 52 reaches AdMob_Banner1$AdLoaded, a handler that takes no arguments, so it
            // belongs to this table rather than to match1.
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 63 is Back_Button2$Click, the last named handler before the button blocks start at
            // 72.
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 72 opens the first of 99 five-selector blocks, which end at 566. Every one
            // of those 495 selectors is a zero-argument call, so each is admitted with no checks.
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Block 20 starts at 167, since 67 + 5 * 20 = 167. Any selector added inside 72..566
            // would break that spacing for all later blocks.
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 317 opens block 50 of 99, since (317 - 67) / 5 = 50, so just under half of the
            // button selectors lie above this point.
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Block 80 starts at 467 = 67 + 5 * 80; the arity is the same for every entry of the
            // block, so this table needs no per-entry distinction.
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 562 opens the last block, the one for Button99; its four following selectors,
            // 563..566, close the evenly spaced run.
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 567 and 568 are plain lambdas that follow the button blocks and do not fit the
            // five-step pattern.
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 569 is Nextpage_btn_copy$Click, followed by twelve zero-argument lambda selectors,
            // 570..581.
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 582 is Read_Button$Click; 583..586 are four more lambda selectors.
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 587 is Back_Button$Click, distinct from Back_Button2$Click at 63.
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 591 ends the unbroken run. 592 is left out because apply4 serves it, and a case for
            // it here would send a zero-argument call to apply0, which has no case 592.
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 593 and 594 resume the zero-argument selectors between the four-argument numbers 592
            // and 595.
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 596 is Network1$OnDisconnect, called on $main with no arguments; 595 just before it
            // belongs to match4.
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 599 reaches AdMob_Interstitial1$AdLoaded; together with 52 these are the two
            // AdLoaded handlers admitted here.
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 603 is the last selector before 604, which is left to match4.
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 605..608 are the final four zero-argument selectors, all static lambdas in apply0.
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 608 is the highest selector this class serves at any arity.
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors go to ModuleBody's match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a call admitted by match0. Unlike the other apply methods it declares throws Throwable,
     * so it needs no catch and rethrow$ wrapper: exceptions from handlers propagate directly.
     * Every case returns the callee's own result except case 18.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector alone picks the target; nothing from the CallContext is read, since match0
        // stored no values.
        switch (moduleMethod.selector) {
            // Selectors 17 and 19..45 run static lambdas whose index does not follow the selector:
            // 17 runs lambda2, 19 runs lambda3, 20 runs lambda5 and 21 runs lambda4. Each mapping
            // has to be looked up, not computed.
            case 17:
                return Screen3.lambda2();
            // $define is the only void call in this method, hence Values.empty; every other case
            // returns the callee's result.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen3.lambda3();
            case 20:
                return Screen3.lambda5();
            case 21:
                return Screen3.lambda4();
            // 24 runs lambda7, and 27 below runs lambda10. They fill the gaps left by lambda6,
            // lambda8, lambda9 and lambda11, which apply1 runs for selectors 22, 23, 25 and 26.
            case 24:
                return Screen3.lambda7();
            case 27:
                return Screen3.lambda10();
            case 28:
                return Screen3.lambda12();
            case 29:
                return Screen3.lambda13();
            case 30:
                return Screen3.lambda14();
            case 31:
                return Screen3.lambda15();
            case 32:
                return Screen3.lambda16();
            case 33:
                return Screen3.lambda17();
            // From 34 to 44 some adjacent pairs are swapped: 34 runs lambda19 and 35 runs
            // lambda18. Likewise 37 and 38 run lambda22 and lambda21, 40 and 41 run lambda25 and
            // lambda24, and 43 and 44 run lambda28 and lambda27.
            case 34:
                return Screen3.lambda19();
            case 35:
                return Screen3.lambda18();
            case 36:
                return Screen3.lambda20();
            case 37:
                return Screen3.lambda22();
            case 38:
                return Screen3.lambda21();
            case 39:
                return Screen3.lambda23();
            case 40:
                return Screen3.lambda25();
            case 41:
                return Screen3.lambda24();
            case 42:
                return Screen3.lambda26();
            case 43:
                return Screen3.lambda28();
            case 44:
                return Screen3.lambda27();
            case 45:
                return Screen3.lambda29();
            // 46 and 47 are the first instance calls after $define. They fail when $main is unset,
            // while the surrounding lambda cases do not.
            case 46:
                return this.$main.Screen3$Initialize();
            case 47:
                return this.$main.Screen3$BackPressed();
            // 48..51 run lambda30..lambda33, so here the lambda index is selector - 18; for
            // example 50 - 18 = 32.
            case 48:
                return Screen3.lambda30();
            case 49:
                return Screen3.lambda31();
            case 50:
                return Screen3.lambda32();
            case 51:
                return Screen3.lambda33();
            // 52 is the only instance call between 48 and 62. The ten selectors 53..62 run
            // lambda34..lambda43 in order, so there the index is selector - 19.
            case 52:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 53:
                return Screen3.lambda34();
            case 54:
                return Screen3.lambda35();
            case 55:
                return Screen3.lambda36();
            case 56:
                return Screen3.lambda37();
            case 57:
                return Screen3.lambda38();
            case 58:
                return Screen3.lambda39();
            case 59:
                return Screen3.lambda40();
            case 60:
                return Screen3.lambda41();
            case 61:
                return Screen3.lambda42();
            case 62:
                return Screen3.lambda43();
            // After Back_Button2$Click at 63, selectors 64..71 run lambda44..lambda51, which puts
            // the index at selector - 20.
            case 63:
                return this.$main.Back_Button2$Click();
            case 64:
                return Screen3.lambda44();
            case 65:
                return Screen3.lambda45();
            case 66:
                return Screen3.lambda46();
            case 67:
                return Screen3.lambda47();
            case 68:
                return Screen3.lambda48();
            case 69:
                return Screen3.lambda49();
            case 70:
                return Screen3.lambda50();
            case 71:
                return Screen3.lambda51();
            // From here to 566 the selectors come in blocks of five. 67 + 5k calls Button k's
            // Click handler on $main for k = 1..99, and the next four selectors run lambda(48 +
            // 4k) to lambda(51 + 4k). For k = 1 that makes 72 Button1$Click and 73..76
            // lambda52..lambda55.
            case 72:
                return this.$main.Button1$Click();
            case 73:
                return Screen3.lambda52();
            case 74:
                return Screen3.lambda53();
            case 75:
                return Screen3.lambda54();
            case 76:
                return Screen3.lambda55();
            case 77:
                return this.$main.Button2$Click();
            case 78:
                return Screen3.lambda56();
            case 79:
                return Screen3.lambda57();
            case 80:
                return Screen3.lambda58();
            case 81:
                return Screen3.lambda59();
            case 82:
                return this.$main.Button3$Click();
            case 83:
                return Screen3.lambda60();
            case 84:
                return Screen3.lambda61();
            case 85:
                return Screen3.lambda62();
            case 86:
                return Screen3.lambda63();
            case 87:
                return this.$main.Button4$Click();
            case 88:
                return Screen3.lambda64();
            case 89:
                return Screen3.lambda65();
            case 90:
                return Screen3.lambda66();
            case 91:
                return Screen3.lambda67();
            case 92:
                return this.$main.Button5$Click();
            case 93:
                return Screen3.lambda68();
            case 94:
                return Screen3.lambda69();
            case 95:
                return Screen3.lambda70();
            case 96:
                return Screen3.lambda71();
            case 97:
                return this.$main.Button6$Click();
            case 98:
                return Screen3.lambda72();
            case 99:
                return Screen3.lambda73();
            case 100:
                return Screen3.lambda74();
            case 101:
                return Screen3.lambda75();
            case 102:
                return this.$main.Button7$Click();
            case 103:
                return Screen3.lambda76();
            case 104:
                return Screen3.lambda77();
            case 105:
                return Screen3.lambda78();
            case 106:
                return Screen3.lambda79();
            case 107:
                return this.$main.Button8$Click();
            case 108:
                return Screen3.lambda80();
            case 109:
                return Screen3.lambda81();
            case 110:
                return Screen3.lambda82();
            case 111:
                return Screen3.lambda83();
            case 112:
                return this.$main.Button9$Click();
            case 113:
                return Screen3.lambda84();
            case 114:
                return Screen3.lambda85();
            case 115:
                return Screen3.lambda86();
            case 116:
                return Screen3.lambda87();
            case 117:
                return this.$main.Button10$Click();
            case 118:
                return Screen3.lambda88();
            case 119:
                return Screen3.lambda89();
            case 120:
                return Screen3.lambda90();
            case 121:
                return Screen3.lambda91();
            // For k = 11, 67 + 55 = 122 is Button11$Click, and 123..126 run lambda92..lambda95,
            // since 48 + 44 = 92.
            case 122:
                return this.$main.Button11$Click();
            case 123:
                return Screen3.lambda92();
            case 124:
                return Screen3.lambda93();
            case 125:
                return Screen3.lambda94();
            case 126:
                return Screen3.lambda95();
            case 127:
                return this.$main.Button12$Click();
            case 128:
                return Screen3.lambda96();
            case 129:
                return Screen3.lambda97();
            case 130:
                return Screen3.lambda98();
            case 131:
                return Screen3.lambda99();
            case 132:
                return this.$main.Button13$Click();
            case 133:
                return Screen3.lambda100();
            case 134:
                return Screen3.lambda101();
            case 135:
                return Screen3.lambda102();
            case 136:
                return Screen3.lambda103();
            case 137:
                return this.$main.Button14$Click();
            case 138:
                return Screen3.lambda104();
            case 139:
                return Screen3.lambda105();
            case 140:
                return Screen3.lambda106();
            case 141:
                return Screen3.lambda107();
            case 142:
                return this.$main.Button15$Click();
            case 143:
                return Screen3.lambda108();
            case 144:
                return Screen3.lambda109();
            case 145:
                return Screen3.lambda110();
            case 146:
                return Screen3.lambda111();
            case 147:
                return this.$main.Button16$Click();
            case 148:
                return Screen3.lambda112();
            case 149:
                return Screen3.lambda113();
            case 150:
                return Screen3.lambda114();
            case 151:
                return Screen3.lambda115();
            case 152:
                return this.$main.Button17$Click();
            case 153:
                return Screen3.lambda116();
            case 154:
                return Screen3.lambda117();
            case 155:
                return Screen3.lambda118();
            case 156:
                return Screen3.lambda119();
            case 157:
                return this.$main.Button18$Click();
            case 158:
                return Screen3.lambda120();
            case 159:
                return Screen3.lambda121();
            case 160:
                return Screen3.lambda122();
            case 161:
                return Screen3.lambda123();
            case 162:
                return this.$main.Button19$Click();
            case 163:
                return Screen3.lambda124();
            case 164:
                return Screen3.lambda125();
            case 165:
                return Screen3.lambda126();
            case 166:
                return Screen3.lambda127();
            // Going backward from a selector s in 72..566: k is (s - 67) / 5 rounded down. A
            // remainder of 0 marks a Click entry; otherwise the lambda index is s - 20 - k. For
            // 170: k = 20, remainder 3, and 170 - 40 = 130, the lambda below.
            case 167:
                return this.$main.Button20$Click();
            case 168:
                return Screen3.lambda128();
            case 169:
                return Screen3.lambda129();
            case 170:
                return Screen3.lambda130();
            case 171:
                return Screen3.lambda131();
            case 172:
                return this.$main.Button21$Click();
            case 173:
                return Screen3.lambda132();
            case 174:
                return Screen3.lambda133();
            case 175:
                return Screen3.lambda134();
            case 176:
                return Screen3.lambda135();
            case 177:
                return this.$main.Button22$Click();
            case 178:
                return Screen3.lambda136();
            case 179:
                return Screen3.lambda137();
            case 180:
                return Screen3.lambda138();
            case 181:
                return Screen3.lambda139();
            case 182:
                return this.$main.Button23$Click();
            case 183:
                return Screen3.lambda140();
            case 184:
                return Screen3.lambda141();
            case 185:
                return Screen3.lambda142();
            case 186:
                return Screen3.lambda143();
            case 187:
                return this.$main.Button24$Click();
            case 188:
                return Screen3.lambda144();
            case 189:
                return Screen3.lambda145();
            case 190:
                return Screen3.lambda146();
            case 191:
                return Screen3.lambda147();
            case 192:
                return this.$main.Button25$Click();
            case 193:
                return Screen3.lambda148();
            case 194:
                return Screen3.lambda149();
            case 195:
                return Screen3.lambda150();
            case 196:
                return Screen3.lambda151();
            case 197:
                return this.$main.Button26$Click();
            case 198:
                return Screen3.lambda152();
            case 199:
                return Screen3.lambda153();
            case 200:
                return Screen3.lambda154();
            case 201:
                return Screen3.lambda155();
            case 202:
                return this.$main.Button27$Click();
            case 203:
                return Screen3.lambda156();
            case 204:
                return Screen3.lambda157();
            case 205:
                return Screen3.lambda158();
            case 206:
                return Screen3.lambda159();
            case 207:
                return this.$main.Button28$Click();
            case 208:
                return Screen3.lambda160();
            case 209:
                return Screen3.lambda161();
            case 210:
                return Screen3.lambda162();
            case 211:
                return Screen3.lambda163();
            case 212:
                return this.$main.Button29$Click();
            case 213:
                return Screen3.lambda164();
            case 214:
                return Screen3.lambda165();
            case 215:
                return Screen3.lambda166();
            case 216:
                return Screen3.lambda167();
            // k = 30: 217 is Button30$Click, and 218..221 run lambda168..lambda171 (48 + 120 =
            // 168).
            case 217:
                return this.$main.Button30$Click();
            case 218:
                return Screen3.lambda168();
            case 219:
                return Screen3.lambda169();
            case 220:
                return Screen3.lambda170();
            case 221:
                return Screen3.lambda171();
            case 222:
                return this.$main.Button31$Click();
            case 223:
                return Screen3.lambda172();
            case 224:
                return Screen3.lambda173();
            case 225:
                return Screen3.lambda174();
            case 226:
                return Screen3.lambda175();
            case 227:
                return this.$main.Button32$Click();
            case 228:
                return Screen3.lambda176();
            case 229:
                return Screen3.lambda177();
            case 230:
                return Screen3.lambda178();
            case 231:
                return Screen3.lambda179();
            case 232:
                return this.$main.Button33$Click();
            case 233:
                return Screen3.lambda180();
            case 234:
                return Screen3.lambda181();
            case 235:
                return Screen3.lambda182();
            case 236:
                return Screen3.lambda183();
            case 237:
                return this.$main.Button34$Click();
            case 238:
                return Screen3.lambda184();
            case 239:
                return Screen3.lambda185();
            case 240:
                return Screen3.lambda186();
            case 241:
                return Screen3.lambda187();
            case 242:
                return this.$main.Button35$Click();
            case 243:
                return Screen3.lambda188();
            case 244:
                return Screen3.lambda189();
            case 245:
                return Screen3.lambda190();
            case 246:
                return Screen3.lambda191();
            case 247:
                return this.$main.Button36$Click();
            case 248:
                return Screen3.lambda192();
            case 249:
                return Screen3.lambda193();
            case 250:
                return Screen3.lambda194();
            case 251:
                return Screen3.lambda195();
            case 252:
                return this.$main.Button37$Click();
            case 253:
                return Screen3.lambda196();
            case 254:
                return Screen3.lambda197();
            case 255:
                return Screen3.lambda198();
            case 256:
                return Screen3.lambda199();
            case 257:
                return this.$main.Button38$Click();
            case 258:
                return Screen3.lambda200();
            case 259:
                return Screen3.lambda201();
            case 260:
                return Screen3.lambda202();
            case 261:
                return Screen3.lambda203();
            case 262:
                return this.$main.Button39$Click();
            case 263:
                return Screen3.lambda204();
            case 264:
                return Screen3.lambda205();
            case 265:
                return Screen3.lambda206();
            case 266:
                return Screen3.lambda207();
            // k = 40: 267 = 67 + 200, and the following lambdas start at 48 + 160 = 208.
            case 267:
                return this.$main.Button40$Click();
            case 268:
                return Screen3.lambda208();
            case 269:
                return Screen3.lambda209();
            case 270:
                return Screen3.lambda210();
            case 271:
                return Screen3.lambda211();
            case 272:
                return this.$main.Button41$Click();
            case 273:
                return Screen3.lambda212();
            case 274:
                return Screen3.lambda213();
            case 275:
                return Screen3.lambda214();
            case 276:
                return Screen3.lambda215();
            case 277:
                return this.$main.Button42$Click();
            case 278:
                return Screen3.lambda216();
            case 279:
                return Screen3.lambda217();
            case 280:
                return Screen3.lambda218();
            case 281:
                return Screen3.lambda219();
            case 282:
                return this.$main.Button43$Click();
            case 283:
                return Screen3.lambda220();
            case 284:
                return Screen3.lambda221();
            case 285:
                return Screen3.lambda222();
            case 286:
                return Screen3.lambda223();
            case 287:
                return this.$main.Button44$Click();
            case 288:
                return Screen3.lambda224();
            case 289:
                return Screen3.lambda225();
            case 290:
                return Screen3.lambda226();
            case 291:
                return Screen3.lambda227();
            case 292:
                return this.$main.Button45$Click();
            case 293:
                return Screen3.lambda228();
            case 294:
                return Screen3.lambda229();
            case 295:
                return Screen3.lambda230();
            case 296:
                return Screen3.lambda231();
            case 297:
                return this.$main.Button46$Click();
            case 298:
                return Screen3.lambda232();
            case 299:
                return Screen3.lambda233();
            case 300:
                return Screen3.lambda234();
            case 301:
                return Screen3.lambda235();
            case 302:
                return this.$main.Button47$Click();
            case 303:
                return Screen3.lambda236();
            case 304:
                return Screen3.lambda237();
            case 305:
                return Screen3.lambda238();
            case 306:
                return Screen3.lambda239();
            case 307:
                return this.$main.Button48$Click();
            case 308:
                return Screen3.lambda240();
            case 309:
                return Screen3.lambda241();
            case 310:
                return Screen3.lambda242();
            case 311:
                return Screen3.lambda243();
            case 312:
                return this.$main.Button49$Click();
            case 313:
                return Screen3.lambda244();
            case 314:
                return Screen3.lambda245();
            case 315:
                return Screen3.lambda246();
            case 316:
                return Screen3.lambda247();
            // k = 50: 317 is Button50$Click; by the inverse rule, 320 has remainder 3 and index
            // 320 - 20 - 50 = 250, which is lambda250 below.
            case 317:
                return this.$main.Button50$Click();
            case 318:
                return Screen3.lambda248();
            case 319:
                return Screen3.lambda249();
            case 320:
                return Screen3.lambda250();
            case 321:
                return Screen3.lambda251();
            case 322:
                return this.$main.Button51$Click();
            case 323:
                return Screen3.lambda252();
            case 324:
                return Screen3.lambda253();
            case 325:
                return Screen3.lambda254();
            case 326:
                return Screen3.lambda255();
            case 327:
                return this.$main.Button52$Click();
            case 328:
                return Screen3.lambda256();
            case 329:
                return Screen3.lambda257();
            case 330:
                return Screen3.lambda258();
            case 331:
                return Screen3.lambda259();
            case 332:
                return this.$main.Button53$Click();
            case 333:
                return Screen3.lambda260();
            case 334:
                return Screen3.lambda261();
            case 335:
                return Screen3.lambda262();
            case 336:
                return Screen3.lambda263();
            case 337:
                return this.$main.Button54$Click();
            case 338:
                return Screen3.lambda264();
            case 339:
                return Screen3.lambda265();
            case 340:
                return Screen3.lambda266();
            case 341:
                return Screen3.lambda267();
            case 342:
                return this.$main.Button55$Click();
            case 343:
                return Screen3.lambda268();
            case 344:
                return Screen3.lambda269();
            case 345:
                return Screen3.lambda270();
            case 346:
                return Screen3.lambda271();
            case 347:
                return this.$main.Button56$Click();
            case 348:
                return Screen3.lambda272();
            case 349:
                return Screen3.lambda273();
            case 350:
                return Screen3.lambda274();
            case 351:
                return Screen3.lambda275();
            case 352:
                return this.$main.Button57$Click();
            case 353:
                return Screen3.lambda276();
            case 354:
                return Screen3.lambda277();
            case 355:
                return Screen3.lambda278();
            case 356:
                return Screen3.lambda279();
            case 357:
                return this.$main.Button58$Click();
            case 358:
                return Screen3.lambda280();
            case 359:
                return Screen3.lambda281();
            case 360:
                return Screen3.lambda282();
            case 361:
                return Screen3.lambda283();
            case 362:
                return this.$main.Button59$Click();
            case 363:
                return Screen3.lambda284();
            case 364:
                return Screen3.lambda285();
            case 365:
                return Screen3.lambda286();
            case 366:
                return Screen3.lambda287();
            // k = 60: 367 opens the block; 368..371 run lambda288..lambda291.
            case 367:
                return this.$main.Button60$Click();
            case 368:
                return Screen3.lambda288();
            case 369:
                return Screen3.lambda289();
            case 370:
                return Screen3.lambda290();
            case 371:
                return Screen3.lambda291();
            case 372:
                return this.$main.Button61$Click();
            case 373:
                return Screen3.lambda292();
            case 374:
                return Screen3.lambda293();
            case 375:
                return Screen3.lambda294();
            case 376:
                return Screen3.lambda295();
            case 377:
                return this.$main.Button62$Click();
            case 378:
                return Screen3.lambda296();
            case 379:
                return Screen3.lambda297();
            case 380:
                return Screen3.lambda298();
            case 381:
                return Screen3.lambda299();
            case 382:
                return this.$main.Button63$Click();
            case 383:
                return Screen3.lambda300();
            case 384:
                return Screen3.lambda301();
            case 385:
                return Screen3.lambda302();
            case 386:
                return Screen3.lambda303();
            case 387:
                return this.$main.Button64$Click();
            case 388:
                return Screen3.lambda304();
            case 389:
                return Screen3.lambda305();
            case 390:
                return Screen3.lambda306();
            case 391:
                return Screen3.lambda307();
            case 392:
                return this.$main.Button65$Click();
            case 393:
                return Screen3.lambda308();
            case 394:
                return Screen3.lambda309();
            case 395:
                return Screen3.lambda310();
            case 396:
                return Screen3.lambda311();
            case 397:
                return this.$main.Button66$Click();
            case 398:
                return Screen3.lambda312();
            case 399:
                return Screen3.lambda313();
            case 400:
                return Screen3.lambda314();
            case 401:
                return Screen3.lambda315();
            case 402:
                return this.$main.Button67$Click();
            case 403:
                return Screen3.lambda316();
            case 404:
                return Screen3.lambda317();
            case 405:
                return Screen3.lambda318();
            case 406:
                return Screen3.lambda319();
            case 407:
                return this.$main.Button68$Click();
            case 408:
                return Screen3.lambda320();
            case 409:
                return Screen3.lambda321();
            case 410:
                return Screen3.lambda322();
            case 411:
                return Screen3.lambda323();
            case 412:
                return this.$main.Button69$Click();
            case 413:
                return Screen3.lambda324();
            case 414:
                return Screen3.lambda325();
            case 415:
                return Screen3.lambda326();
            case 416:
                return Screen3.lambda327();
            // k = 70: 417 = 67 + 350, with lambdas starting at 48 + 280 = 328.
            case 417:
                return this.$main.Button70$Click();
            case 418:
                return Screen3.lambda328();
            case 419:
                return Screen3.lambda329();
            case 420:
                return Screen3.lambda330();
            case 421:
                return Screen3.lambda331();
            case 422:
                return this.$main.Button71$Click();
            case 423:
                return Screen3.lambda332();
            case 424:
                return Screen3.lambda333();
            case 425:
                return Screen3.lambda334();
            case 426:
                return Screen3.lambda335();
            case 427:
                return this.$main.Button72$Click();
            case 428:
                return Screen3.lambda336();
            case 429:
                return Screen3.lambda337();
            case 430:
                return Screen3.lambda338();
            case 431:
                return Screen3.lambda339();
            case 432:
                return this.$main.Button73$Click();
            case 433:
                return Screen3.lambda340();
            case 434:
                return Screen3.lambda341();
            case 435:
                return Screen3.lambda342();
            case 436:
                return Screen3.lambda343();
            case 437:
                return this.$main.Button74$Click();
            case 438:
                return Screen3.lambda344();
            case 439:
                return Screen3.lambda345();
            case 440:
                return Screen3.lambda346();
            case 441:
                return Screen3.lambda347();
            case 442:
                return this.$main.Button75$Click();
            case 443:
                return Screen3.lambda348();
            case 444:
                return Screen3.lambda349();
            case 445:
                return Screen3.lambda350();
            case 446:
                return Screen3.lambda351();
            case 447:
                return this.$main.Button76$Click();
            case 448:
                return Screen3.lambda352();
            case 449:
                return Screen3.lambda353();
            case 450:
                return Screen3.lambda354();
            case 451:
                return Screen3.lambda355();
            case 452:
                return this.$main.Button77$Click();
            case 453:
                return Screen3.lambda356();
            case 454:
                return Screen3.lambda357();
            case 455:
                return Screen3.lambda358();
            case 456:
                return Screen3.lambda359();
            case 457:
                return this.$main.Button78$Click();
            case 458:
                return Screen3.lambda360();
            case 459:
                return Screen3.lambda361();
            case 460:
                return Screen3.lambda362();
            case 461:
                return Screen3.lambda363();
            case 462:
                return this.$main.Button79$Click();
            case 463:
                return Screen3.lambda364();
            case 464:
                return Screen3.lambda365();
            case 465:
                return Screen3.lambda366();
            case 466:
                return Screen3.lambda367();
            // k = 80: 467 opens the block; 471 gives index 471 - 20 - 80 = 371, the last lambda of
            // this block.
            case 467:
                return this.$main.Button80$Click();
            case 468:
                return Screen3.lambda368();
            case 469:
                return Screen3.lambda369();
            case 470:
                return Screen3.lambda370();
            case 471:
                return Screen3.lambda371();
            case 472:
                return this.$main.Button81$Click();
            case 473:
                return Screen3.lambda372();
            case 474:
                return Screen3.lambda373();
            case 475:
                return Screen3.lambda374();
            case 476:
                return Screen3.lambda375();
            case 477:
                return this.$main.Button82$Click();
            case 478:
                return Screen3.lambda376();
            case 479:
                return Screen3.lambda377();
            case 480:
                return Screen3.lambda378();
            case 481:
                return Screen3.lambda379();
            case 482:
                return this.$main.Button83$Click();
            case 483:
                return Screen3.lambda380();
            case 484:
                return Screen3.lambda381();
            case 485:
                return Screen3.lambda382();
            case 486:
                return Screen3.lambda383();
            case 487:
                return this.$main.Button84$Click();
            case 488:
                return Screen3.lambda384();
            case 489:
                return Screen3.lambda385();
            case 490:
                return Screen3.lambda386();
            case 491:
                return Screen3.lambda387();
            case 492:
                return this.$main.Button85$Click();
            case 493:
                return Screen3.lambda388();
            case 494:
                return Screen3.lambda389();
            case 495:
                return Screen3.lambda390();
            case 496:
                return Screen3.lambda391();
            case 497:
                return this.$main.Button86$Click();
            case 498:
                return Screen3.lambda392();
            case 499:
                return Screen3.lambda393();
            case 500:
                return Screen3.lambda394();
            case 501:
                return Screen3.lambda395();
            case 502:
                return this.$main.Button87$Click();
            case 503:
                return Screen3.lambda396();
            case 504:
                return Screen3.lambda397();
            case 505:
                return Screen3.lambda398();
            case 506:
                return Screen3.lambda399();
            case 507:
                return this.$main.Button88$Click();
            case 508:
                return Screen3.lambda400();
            case 509:
                return Screen3.lambda401();
            case 510:
                return Screen3.lambda402();
            case 511:
                return Screen3.lambda403();
            case 512:
                return this.$main.Button89$Click();
            case 513:
                return Screen3.lambda404();
            case 514:
                return Screen3.lambda405();
            case 515:
                return Screen3.lambda406();
            case 516:
                return Screen3.lambda407();
            // k = 90: 517 is Button90$Click, and 518..521 run lambda408..lambda411.
            case 517:
                return this.$main.Button90$Click();
            case 518:
                return Screen3.lambda408();
            case 519:
                return Screen3.lambda409();
            case 520:
                return Screen3.lambda410();
            case 521:
                return Screen3.lambda411();
            case 522:
                return this.$main.Button91$Click();
            case 523:
                return Screen3.lambda412();
            case 524:
                return Screen3.lambda413();
            case 525:
                return Screen3.lambda414();
            case 526:
                return Screen3.lambda415();
            case 527:
                return this.$main.Button92$Click();
            case 528:
                return Screen3.lambda416();
            case 529:
                return Screen3.lambda417();
            case 530:
                return Screen3.lambda418();
            case 531:
                return Screen3.lambda419();
            case 532:
                return this.$main.Button93$Click();
            case 533:
                return Screen3.lambda420();
            case 534:
                return Screen3.lambda421();
            case 535:
                return Screen3.lambda422();
            case 536:
                return Screen3.lambda423();
            case 537:
                return this.$main.Button94$Click();
            case 538:
                return Screen3.lambda424();
            case 539:
                return Screen3.lambda425();
            case 540:
                return Screen3.lambda426();
            case 541:
                return Screen3.lambda427();
            case 542:
                return this.$main.Button95$Click();
            case 543:
                return Screen3.lambda428();
            case 544:
                return Screen3.lambda429();
            case 545:
                return Screen3.lambda430();
            case 546:
                return Screen3.lambda431();
            case 547:
                return this.$main.Button96$Click();
            case 548:
                return Screen3.lambda432();
            case 549:
                return Screen3.lambda433();
            case 550:
                return Screen3.lambda434();
            case 551:
                return Screen3.lambda435();
            case 552:
                return this.$main.Button97$Click();
            case 553:
                return Screen3.lambda436();
            case 554:
                return Screen3.lambda437();
            case 555:
                return Screen3.lambda438();
            case 556:
                return Screen3.lambda439();
            case 557:
                return this.$main.Button98$Click();
            case 558:
                return Screen3.lambda440();
            case 559:
                return Screen3.lambda441();
            case 560:
                return Screen3.lambda442();
            case 561:
                return Screen3.lambda443();
            // k = 99 is the last block: 562 is Button99$Click and 563..566 run
            // lambda444..lambda447. The pattern stops there.
            case 562:
                return this.$main.Button99$Click();
            case 563:
                return Screen3.lambda444();
            case 564:
                return Screen3.lambda445();
            case 565:
                return Screen3.lambda446();
            case 566:
                return Screen3.lambda447();
            // 567 and 568 continue the lambda numbering with lambda448 and lambda449, outside the
            // five-step blocks.
            case 567:
                return Screen3.lambda448();
            case 568:
                return Screen3.lambda449();
            // After Nextpage_btn_copy$Click, selectors 570..581 run lambda450..lambda461, an index
            // of selector - 120; for example 575 - 120 = 455.
            case 569:
                return this.$main.Nextpage_btn_copy$Click();
            case 570:
                return Screen3.lambda450();
            case 571:
                return Screen3.lambda451();
            case 572:
                return Screen3.lambda452();
            case 573:
                return Screen3.lambda453();
            case 574:
                return Screen3.lambda454();
            case 575:
                return Screen3.lambda455();
            case 576:
                return Screen3.lambda456();
            case 577:
                return Screen3.lambda457();
            case 578:
                return Screen3.lambda458();
            case 579:
                return Screen3.lambda459();
            case 580:
                return Screen3.lambda460();
            case 581:
                return Screen3.lambda461();
            // After Read_Button$Click, 583..586 run lambda462..lambda465, selector - 121.
            case 582:
                return this.$main.Read_Button$Click();
            case 583:
                return Screen3.lambda462();
            case 584:
                return Screen3.lambda463();
            case 585:
                return Screen3.lambda464();
            case 586:
                return Screen3.lambda465();
            // After Back_Button$Click, 588..591 run lambda466..lambda469, selector - 122.
            case 587:
                return this.$main.Back_Button$Click();
            case 588:
                return Screen3.lambda466();
            case 589:
                return Screen3.lambda467();
            case 590:
                return Screen3.lambda468();
            case 591:
                return Screen3.lambda469();
            // 593 and 594 run lambda470 and lambda471; 592 is served by apply4, so the selector
            // and lambda sequences drift by one more here.
            case 593:
                return Screen3.lambda470();
            case 594:
                return Screen3.lambda471();
            // Network1$OnDisconnect is an instance call, so like the Click cases it needs $main to
            // be set.
            case 596:
                return this.$main.Network1$OnDisconnect();
            case 597:
                return Screen3.lambda472();
            case 598:
                return Screen3.lambda473();
            // After AdMob_Interstitial1$AdLoaded, 600..603 run lambda474..lambda477, selector -
            // 126.
            case 599:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 600:
                return Screen3.lambda474();
            case 601:
                return Screen3.lambda475();
            case 602:
                return Screen3.lambda476();
            case 603:
                return Screen3.lambda477();
            // 604 is served by apply4, so 605..608 run lambda478..lambda481, selector - 127,
            // ending at the highest lambda index used in this class.
            case 605:
                return Screen3.lambda478();
            case 606:
                return Screen3.lambda479();
            case 607:
                return Screen3.lambda480();
            case 608:
                return Screen3.lambda481();
            // Unlisted zero-argument selectors go to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased at run time, and callers let T
        // be inferred as an unchecked exception type. The original Throwable, checked or not, is
        // therefore thrown as is, with no wrapper, and the method never returns normally.
        throw (T) thrown;
    }
}
