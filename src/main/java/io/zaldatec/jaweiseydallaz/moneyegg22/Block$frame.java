/*
 * Routes calls on the Block screen's Kawa ModuleMethods to the Java code that does the work: a
 * ModuleMethod passes itself to its module's apply method for the number of arguments given, and
 * each switch below picks the target by moduleMethod.selector. The zero-argument selectors reach
 * the screen's value and property setup methods and its argument-free event handlers. The one-,
 * two- and four-argument selectors reach the form helpers for environments, registration lists,
 * errors and event dispatch, plus the banner's failure handler. Static targets are called on Block
 * itself and all others through $main, which must already hold the running screen.
 */
package io.zaldatec.jaweiseydallaz.moneyegg22;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Block's ModuleMethods: each selector that Block's constructor gives a ModuleMethod
 * runs the screen's method of the same name.
 */
public class Block$frame extends ModuleBody {
    /**
     * The screen the non-static cases forward to; while it is null those cases throw
     * NullPointerException, but static ones such as 17 and 19 still answer.
     */
    Block $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Setup selectors come in neighbouring pairs per component, for example 22 and 23, with
        // the argument-free event handlers at 20, 21, 58 and 66 among them.
        switch (moduleMethod.selector) {
            case 17:
                return Block.nullValue();
            case 18:
                // $define gives no value, so the Scheme caller receives null here.
                this.$main.$define();
                return null;
            case 19:
                return Block.setFormProperties();
            case 20:
                // Event handlers live on the instance, so these cases need $main, unlike the
                // static setup calls around them.
                return this.$main.Block$BackPressed();
            case 21:
                return this.$main.Block$Initialize();
            case 22:
                return Block.setDisposicionVertical5Props();
            case 23:
                return Block.setDisposicionVertical5PropsAlt();
            case 24:
                return Block.setVerticalScrollArrangement1CopyProps();
            case 25:
                return Block.setVerticalScrollArrangement1CopyPropsAlt();
            case 26:
                return Block.setVerticalScrollArrangement1Props();
            case 27:
                return Block.setVerticalScrollArrangement1PropsAlt();
            case 28:
                return Block.setEtiqueta1Props();
            case 29:
                return Block.setEtiqueta1PropsAlt();
            case 30:
                return Block.setSpace1Props();
            case 31:
                return Block.setSpace1PropsAlt();
            case 32:
                return Block.setDisposicionVertical4Props();
            case 33:
                return Block.setDisposicionVertical4PropsAlt();
            case 34:
                return Block.setDisposicionVertical3Props();
            case 35:
                return Block.setDisposicionVertical3PropsAlt();
            case 36:
                return Block.setVerticalScrollArrangement1Copy1Props();
            case 37:
                return Block.setVerticalScrollArrangement1Copy1PropsAlt();
            case 38:
                return Block.setEtiqueta1CopyProps();
            case 39:
                return Block.setEtiqueta1CopyPropsAlt();
            case 40:
                return Block.setEtiqueta2Props();
            case 41:
                return Block.setEtiqueta2PropsAlt();
            case 42:
                return Block.setSpace1Copy2Props();
            case 43:
                return Block.setSpace1Copy2PropsAlt();
            case 44:
                return Block.setDisposicionVertical2Props();
            case 45:
                return Block.setDisposicionVertical2PropsAlt();
            case 46:
                return Block.setEtiqueta3Props();
            case 47:
                return Block.setEtiqueta3PropsAlt();
            case 48:
                return Block.setEtiqueta4Props();
            case 49:
                return Block.setEtiqueta4PropsAlt();
            case 50:
                return Block.setEtiqueta5Props();
            case 51:
                return Block.setEtiqueta5PropsAlt();
            case 52:
                return Block.setSpace1Copy1Props();
            case 53:
                return Block.setSpace1Copy1PropsAlt();
            case 54:
                return Block.setVerticalArrangement1Props();
            case 55:
                return Block.setVerticalArrangement1PropsAlt();
            case 56:
                return Block.setBotonJugarAutoclicksProps();
            case 57:
                return Block.setBotonJugarAutoclicksPropsAlt();
            case 58:
                return this.$main.botonjugar_autoclicks$Click();
            case 59:
                return Block.setDisposicionVertical5CopyProps();
            case 60:
                return Block.setDisposicionVertical5CopyPropsAlt();
            case 61:
                return Block.setDisposicionVertical2CopyCopyProps();
            case 62:
                return Block.setDisposicionVertical2CopyCopyPropsAlt();
            case 63:
                return Block.setBannerStartApp1Props();
            case 64:
                return Block.setBannerStartApp1PropsAlt();
            case 66:
                return this.$main.Banner_StartApp1$OnReceiveAd();
            // A selector with no case for this argument count, such as 65 called with no
            // arguments, is left to ModuleBody instead of reaching any handler.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Void helpers answer null; cases 4 and 6 cast their argument to Symbol, so any other
        // object makes them throw ClassCastException.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return null;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // Answers the shared Boolean constants, not a new Boolean, so callers may compare
                // the result by identity.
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
        // Selector 4 also takes two arguments: the second is the value the lookup returns when the
        // symbol has no binding.
        switch (moduleMethod.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 4:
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
            case 65:
                // The banner's failure event passes both of its arguments through untouched and
                // answers whatever the screen's handler returns.
                return this.$main.Banner_StartApp1$AdFailedToLoad(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // Both name arguments become Strings by toString, with null staying null, and arg4
                // must already be an Object[]; the true or false result is boxed as in case 6.
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // arg3 follows Scheme truth: only the Boolean.FALSE instance gives false, so null,
                // Boolean.TRUE or an Integer 0 all give true.
                this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
