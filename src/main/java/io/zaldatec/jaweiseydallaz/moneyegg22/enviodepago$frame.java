/*
 * Routes calls on the enviodepago screen's Kawa ModuleMethods to the screen's Java methods,
 * choosing the target by the ModuleMethod's selector inside the apply method for the number of
 * arguments. The zero-argument selectors cover the screen's value, its form setup, its Initialize
 * and jugardenuevo Click handlers and, per component, a neighbouring Repl and Thunk init method.
 * The one-, two- and four-argument selectors cover the same form helpers as Block's frame. Static
 * targets are called on enviodepago itself and the handlers and helpers through $main, so $main
 * must be set before those selectors run.
 */
package io.zaldatec.jaweiseydallaz.moneyegg22;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of enviodepago's ModuleMethods: each selector that enviodepago's constructor gives a
 * ModuleMethod runs the screen's method of the same name.
 */
public class enviodepago$frame extends ModuleBody {
    /**
     * The running screen; only cases that call an instance method read it, so it may stay null
     * while only static selectors such as 17 or 19 are used.
     */
    enviodepago $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return enviodepago.nullValue();
            case 18:
                // The define step returns nothing, so null goes back to the caller.
                this.$main.$define();
                return null;
            case 19:
                return enviodepago.initFormProperties();
            case 20:
                return this.$main.enviodepago$Initialize();
            case 21:
                return enviodepago.initSpace1CopyCopyCopy2Repl();
            case 22:
                return enviodepago.initSpace1CopyCopyCopy2Thunk();
            case 23:
                return enviodepago.initLottie1Repl();
            case 24:
                return enviodepago.initLottie1Thunk();
            case 25:
                return enviodepago.initSpace1CopyCopyRepl();
            case 26:
                return enviodepago.initSpace1CopyCopyThunk();
            case 27:
                return enviodepago.initEtiqueta1Repl();
            case 28:
                return enviodepago.initEtiqueta1Thunk();
            case 29:
                return enviodepago.initEtiqueta2Repl();
            case 30:
                return enviodepago.initEtiqueta2Thunk();
            case 31:
                return enviodepago.initEtiqueta3Repl();
            case 32:
                return enviodepago.initEtiqueta3Thunk();
            case 33:
                return enviodepago.initSpace1CopyCopyCopy1CopyRepl();
            case 34:
                return enviodepago.initSpace1CopyCopyCopy1CopyThunk();
            case 35:
                return enviodepago.initJugarDeNuevoRepl();
            case 36:
                return enviodepago.initJugarDeNuevoThunk();
            case 37:
                // The button's click handler runs on the screen instance, and its result is
                // returned as is.
                return this.$main.jugardenuevo$Click();
            case 38:
                return enviodepago.initVerticalScrollRepl();
            case 39:
                return enviodepago.initVerticalScrollThunk();
            case 40:
                return enviodepago.initSpace1CopyCopyCopy1Repl();
            case 41:
                return enviodepago.initSpace1CopyCopyCopy1Thunk();
            case 42:
                return enviodepago.initDisposicionVerticalRepl();
            case 43:
                return enviodepago.initDisposicionVerticalThunk();
            case 44:
                return enviodepago.initBannerStartAppRepl();
            case 45:
                return enviodepago.initBannerStartAppThunk();
            case 46:
                return enviodepago.initSoundRepl();
            case 47:
                return enviodepago.initSoundThunk();
            case 48:
                return enviodepago.initInterstitialStartAppRepl();
            case 49:
                return enviodepago.initInterstitialStartAppThunk();
            // Selectors without a case here, for example 3 called with no arguments, go to
            // ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return null;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // Boxed with the shared constants, so an unbound name yields exactly
                // Boolean.FALSE, which the tests compare with assertSame.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                this.$main.sendError(arg1);
                return null;
            case 13:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Only helpers take two arguments on this frame; each Symbol cast fails with
        // ClassCastException on any other argument type.
        switch (moduleMethod.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 4:
                // The second argument is the default the lookup answers when the symbol is
                // unbound; with one argument the case in apply1 runs instead.
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four arguments: component registration and the two event-dispatch entry points.
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // Name arguments are converted with toString unless null; the event array must
                // already be an Object[], or the cast throws ClassCastException.
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Any arg3 but the Boolean.FALSE instance counts as true, matching Scheme, where
                // only #f is false; a null arg3 therefore passes true.
                this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
