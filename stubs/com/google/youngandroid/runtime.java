/*
 * Replaces App Inventor's YAIL runtime (com.google.youngandroid.runtime) for this app: the module
 * that the screens' compiled code calls to set properties, call component methods and primitives,
 * and open other screens, with values coerced to the types the code names.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.util.ArrayList;

public class runtime extends ModuleBody implements Runnable {
    public static runtime $instance = new runtime();
    /**
     * FALSE in a built app: only the live companion's REPL sets it.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /**
     * The form that the screens' code acts on.
     */
    public static Object $Stthis$Mnform$St;
    /**
     * (open-another-screen name): the active form starts the app's screen of that name.
     */
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

    private boolean ready;

    /**
     * Sets the module up once: it becomes the registered instance of its class.
     */
    @Override
    public void run() {
        if (!this.ready) {
            this.ready = true;
            ModuleInfo.register(this);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == 1) {
            Form.switchForm(arg1.toString());
            return null;
        }
        return super.apply1(method, arg1);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /**
     * Coerces value to type, then calls the component's public one-argument method named like the
     * property with it, and gives the method's result.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        return callMethod(lookupComponent(component), propertyName, new Object[]{coerce(value, type)});
    }

    /**
     * Coerces each argument to its type, and calls the component's public method of that name.
     */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        return callMethod(lookupComponent(componentName), methodName, coerceArgs(args, types));
    }

    /**
     * Coerces each argument to its type, and applies the procedure to them.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object codeBlocksName) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types));
    }

    /**
     * Event arguments as runtime values: Java integers become IntNum, floating point DFloNum,
     * texts String.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).intValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        if (data instanceof CharSequence) {
            return data.toString();
        }
        return data;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment().put(name, value);
    }

    /**
     * Creates the component in its container now, fills the form's field and binds it, then runs
     * the thunk that sets its properties, unless that is FALSE.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            return component;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static Environment formEnvironment() {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * A symbol names a component bound in the current form's environment; anything else is the
     * component itself.
     */
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment environment = formEnvironment();
        if (!environment.isBound((Symbol) component)) {
            throw new YailRuntimeError("Cannot find the component: " + component, "Runtime Error");
        }
        return environment.get((Symbol) component);
    }

    private static Object callMethod(Object component, Object methodName, Object[] args) {
        try {
            Procedure method = (Procedure) GetNamedPart.getNamedPart.apply2(component, methodName);
            return method.applyN(args);
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError("Cannot find " + methodName + " of " + component.getClass().getSimpleName() + " for these arguments", "Runtime Error");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static Object[] coerceArgs(Object args, Object types) {
        ArrayList<Object> coerced = new ArrayList<>();
        for (Object rest = args, restTypes = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), restTypes = ((Pair) restTypes).getCdr()) {
            coerced.add(coerce(((Pair) rest).getCar(), ((Pair) restTypes).getCar()));
        }
        return coerced.toArray();
    }

    /**
     * The value as the type symbol says: number, text, boolean or any.
     */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        return IntNum.make(Integer.parseInt(value.toString().trim()));
                    } catch (NumberFormatException notAnInteger) {
                        try {
                            return DFloNum.make(Double.parseDouble(value.toString().trim()));
                        } catch (NumberFormatException notANumber) {
                            break;
                        }
                    }
                }
                break;
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "any":
                return value;
            default:
                break;
        }
        throw new YailRuntimeError("The value " + value + " cannot be coerced to " + type, "Type Error");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
