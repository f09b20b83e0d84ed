// Stand-in for App Inventor's YAIL runtime module: the members the screen calls, in Kawa's names.
// require.find makes it and runs it as a Runnable; its procedures are ModuleMethods of this module.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** True only while a companion's REPL runs the screen; the companion sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 2,
            "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
    /** The Intent extra that carries a screen's start value. */
    public static final String START_VALUE = "startValue";

    /** The module body: *this-form* is the screen that is starting. */
    @Override
    public void run() {
        setThisForm();
    }

    /** Runs make-yail-list, open-another-screen-with-start-value and close-screen. */
    public Object applyN(ModuleMethod method, Object[] args) {
        Activity form = (Activity) $Stthis$Mnform$St;
        switch (method.selector) {
            case 1:
                return LList.makeList(args, 0);
            case 2:
                Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]);
                form.startActivity(intent.putExtra(START_VALUE, String.valueOf(args[1])));
                return null;
            default:
                form.finish();
                return null;
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Nothing is left to prepare: the module body has bound *this-form*. */
    public static void initRuntime() {
    }

    /** Coerces each argument by its type symbol, then applies the procedure to them. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description)
            throws Throwable {
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(),
                type = ((Pair) type).getCdr()) {
            ((Pair) arg).setCar(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), description));
        }
        return Scheme.apply.apply2(procedure, args);
    }

    /** Sets the property through the component's one-argument method of that name. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = lookupComponent(component);
        Object coerced = coerce(value, type, component + "." + property);
        for (Method setter : target.getClass().getMethods()) {
            if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
                return invoke(setter, target,
                        setter.getParameterTypes()[0] == int.class ? ((Number) coerced).intValue() : coerced);
            }
        }
        throw new YailRuntimeError(component + " has no property " + property, "Unknown Property");
    }

    /** Reads the property through the component's no-argument method of that name. */
    public static Object getProperty$1(Object component, Object property) throws Throwable {
        Object target = lookupComponent(component);
        return invoke(target.getClass().getMethod(property.toString()), target);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        return ((Environment) formField("global$Mnvar$Mnenvironment")).get(name, null, defaultValue);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** Makes the component in its container, binds it in the form, sets its properties, then initializes it. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertyThunk)
            throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.setField.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        if (propertyThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertyThunk);
        }
        form.callInitialize(component);
        return component;
    }

    /** The component bound under name in the current form; the form's own name is the form itself. */
    private static Object lookupComponent(Object name) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        if (name == formField("form$Mnname$Mnsymbol")) {
            return form;
        }
        Object component = form.lookupInFormEnvironment((Symbol) name, null);
        if (component instanceof Component) {
            return component;
        }
        throw new YailRuntimeError("There is no component " + name + " in this screen", "Unknown Component");
    }

    private static Object formField(String javaName) throws ReflectiveOperationException {
        return $Stthis$Mnform$St.getClass().getField(javaName).get($Stthis$Mnform$St);
    }

    /** The value as its type symbol (number, text, boolean, list or any) takes it; text as a String. */
    private static Object coerce(Object value, Object type, Object where) {
        boolean fits = switch (type.toString()) {
            case "number" -> value instanceof Number;
            case "text" -> value instanceof CharSequence;
            case "boolean" -> value instanceof Boolean;
            case "list" -> value instanceof LList;
            default -> true;
        };
        if (!fits) {
            throw new YailRuntimeError(where + ": " + value + " is not a " + type, "Bad Value");
        }
        return value instanceof CharSequence ? value.toString() : value;
    }

    private static Object invoke(Method method, Object target, Object... args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
