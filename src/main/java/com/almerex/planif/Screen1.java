/*
 * Builds the start screen in $define and routes each button's Click to its handler. Each handler
 * opens another screen through the block runtime's primitive: Button1 opens awal, Button2 opens
 * tani and Button3 opens talt. dispatchEvent finds both the component and the handler by name
 * through reflection, so field names, registered names and handler names must all agree.
 */
package com.almerex.planif;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import java.lang.reflect.InvocationTargetException;

/**
 * The start screen: one button per level, named by that level's title, opening its screen by
 * name. Each button is held in the field of its component name, and its Click is delegated
 * through EventDispatcher to the handler Name$Click.
 */
public class Screen1 extends Form {
    /**
     * This is the argument type list for the open-screen primitive: its one argument is coerced as
     * text.
     */
    static final SimpleSymbol textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    public Button Button1;
    public Button Button2;
    public Button Button3;

    @Override
    public void $define() {
        Title("planif");
        Button1 = levelButton("Button1", "توازيع المستوى الأول");
        Button2 = levelButton("Button2", "توازيع المستوى الثاني");
        Button3 = levelButton("Button3", "توازيع المستوى الثالث");
    }

    private Button levelButton(String name, String text) {
        Button button = new Button(this);
        button.Text(text);
        // Registration only routes this form's Click events for that name to dispatchEvent. The
        // name must equal the public field that holds the returned button, or dispatchEvent's
        // field lookup fails.
        EventDispatcher.registerEventForDelegation(this, name, "Click");
        return button;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            // The sender must be the very object in the public field named componentName. A
            // different component returns false without running any handler, and an unknown name
            // throws NoSuchFieldException, which ends at false below.
            if (getClass().getField(componentName).get(this) != component) {
                return false;
            }
            // Handlers take no arguments, so args is never passed on. makeFullEventName joins the
            // names into the handler's name, for example Button1$Click.
            getClass().getMethod(EventDispatcher.makeFullEventName(componentName, eventName)).invoke(this);
            return true;
        } catch (InvocationTargetException e) {
            // The handler's own exception is unwrapped and rethrown, so it is not mistaken for a
            // missing handler and turned into false.
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // A missing field or handler method means the event is not this form's to handle.
            return false;
        }
    }

    public Object Button1$Click() throws Throwable {
        return openScreen("awal");
    }

    public Object Button2$Click() throws Throwable {
        return openScreen("tani");
    }

    public Object Button3$Click() throws Throwable {
        return openScreen("talt");
    }

    private static Object openScreen(String name) throws Throwable {
        // This makes this form the current one for the runtime before the primitive runs.
        runtime.setThisForm();
        // The screen name is the primitive's only argument, so Button2 passes tani. The last
        // string names the block in the runtime's error reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(name), LList.list1(textTypeSymbol), "open another screen");
    }
}
