/*
 * Routes each call on a ModuleMethod to a member of turkishhome by the method's selector number,
 * after unpacking and casting the argument array. Instance members are reached through the $main
 * field, so it must hold the screen before any call; the lambdas are static and are called
 * directly. Members that return nothing give Values.empty, so every handled selector yields a
 * value. Any selector without a case throws IllegalArgumentException.
 */
package valvadex.ai_oranjetaxinl.BettingWinTips;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of turkishhome: runs the code of each selector that turkishhome's constructor hands
 * out, with the arguments that its ModuleMethod let through.
 */
public class turkishhome$frame extends ModuleBody {
    /**
     * The screen whose instance members the selectors run; it is null until something assigns it,
     * and any instance selector would then fail with a NullPointerException.
     */
    turkishhome $main;

    /**
     * Only the first elements of args that a case reads are used, and extra elements are ignored.
     * Too few elements throw ArrayIndexOutOfBoundsException, and an argument of the wrong type
     * throws ClassCastException at its cast.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Selector numbers are neither contiguous nor grouped by kind: registry calls, event
        // handlers and lambdas are interleaved, so each case must match the number of the member
        // it calls.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(args[0]);
                // Void members give back Values.empty so that the caller always receives a value.
                return Values.empty;
            case 2:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 3:
                // The argument count picks the overload: one argument calls the single-symbol
                // lookup, and two or more call the overload with args[1] as the second value.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 7:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                $main.sendError(args[0]);
                return Values.empty;
            case 12:
                $main.processException(args[0]);
                return Values.empty;
            case 13:
                // Args 1 and 2 must be Strings and arg 3 an Object array, or the casts throw
                // before the dispatch runs.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 14:
                return $main.lookupHandler(args[0], args[1]);
            case 15:
                // The lambdas are static, so these cases do not touch $main and work even before
                // it is set.
                return turkishhome.lambda2();
            case 16:
                // Runs the screen's $define on $main; unlike the lambdas, this needs $main to be
                // set.
                $main.$define();
                return Values.empty;
            case 17:
                return turkishhome.lambda3();
            case 18:
                return turkishhome.lambda4(args[0]);
            case 19:
                return turkishhome.lambda6(args[0]);
            case 20:
                return turkishhome.lambda5();
            case 21:
                return turkishhome.lambda7();
            case 22:
                return $main.turkishhome$Initialize();
            case 23:
                return turkishhome.lambda8();
            case 24:
                return turkishhome.lambda9();
            case 25:
                return turkishhome.lambda10();
            case 26:
                return turkishhome.lambda11();
            case 27:
                return turkishhome.lambda12();
            case 28:
                return turkishhome.lambda13();
            case 29:
                return turkishhome.lambda14();
            case 30:
                return turkishhome.lambda15();
            case 31:
                return turkishhome.lambda16();
            case 32:
                return turkishhome.lambda17();
            case 33:
                return turkishhome.lambda18();
            case 34:
                return turkishhome.lambda19();
            case 35:
                return $main.Button5$Click();
            case 36:
                return turkishhome.lambda20();
            case 37:
                return turkishhome.lambda21();
            case 38:
                return turkishhome.lambda22();
            case 39:
                return turkishhome.lambda23();
            case 40:
                return $main.Button7$Click();
            case 41:
                return turkishhome.lambda24();
            case 42:
                return turkishhome.lambda25();
            case 43:
                return turkishhome.lambda26();
            case 44:
                return turkishhome.lambda27();
            case 45:
                return turkishhome.lambda28();
            case 46:
                return turkishhome.lambda29();
            case 47:
                return $main.Button11$Click();
            case 48:
                return turkishhome.lambda30();
            case 49:
                return turkishhome.lambda31();
            case 50:
                return turkishhome.lambda32();
            case 51:
                return turkishhome.lambda33();
            case 52:
                return $main.Button13$Click();
            case 53:
                return turkishhome.lambda34();
            case 54:
                return turkishhome.lambda35();
            case 55:
                return turkishhome.lambda36();
            case 56:
                return turkishhome.lambda37();
            case 57:
                return $main.Button14$Click();
            case 58:
                return turkishhome.lambda38();
            case 59:
                return turkishhome.lambda39();
            case 60:
                return turkishhome.lambda40();
            case 61:
                return turkishhome.lambda41();
            case 62:
                return $main.Button16$Click();
            case 63:
                return turkishhome.lambda42();
            case 64:
                return turkishhome.lambda43();
            case 65:
                return turkishhome.lambda44();
            case 66:
                return turkishhome.lambda45();
            default:
                // The message carries the selector number that had no case.
                throw new IllegalArgumentException("turkishhome hands out no selector " + method.selector);
        }
    }
}
