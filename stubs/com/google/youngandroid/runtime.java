// Stand-in for the block-language runtime com.google.youngandroid.runtime, written from this
// project's callers. Components are found by name in the current form's environment, through the
// form's own lookup-in-form-environment procedure; property values are coerced to the block type
// ('number, 'text or 'boolean) and handed to the component's method of the property's name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Not FALSE only inside the live-development companion; in the app it stays FALSE. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

    /** The module's body: its definitions are this class's static fields, made when it loads. */
    @Override
    public void run() {
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, screenName);
        }
        Form form = Form.getActiveForm();
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
        return null;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        return Invoke.invokeMethod(lookupComponent(componentName), propertyName.toString(), new Object[]{coerce(value, type)});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        return Invoke.invokeMethod(lookupComponent(componentName), methodName.toString(), coerceAll(args, types));
    }

    /**
     * The description is ignored here; App Inventor's runtime uses it in the error it raises when
     * the arguments do not coerce.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(Form.getActiveForm(), componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    private static Procedure formProcedure(String field) throws Throwable {
        return (Procedure) SlotGet.field.apply2(Form.getActiveForm(), field);
    }

    private static Object lookupComponent(Object name) throws Throwable {
        Object component = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply2(name, Boolean.FALSE);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("No component named " + name + " on this screen", "Runtime Error");
        }
        return component;
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                // Only a Number passes as a number in this stub. App Inventor's runtime also
                // converts text that reads as a number, so the text "5" given for a 'number
                // property fails here but not there.
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "text":
                return String.valueOf(value);
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Runtime Error");
    }
}
