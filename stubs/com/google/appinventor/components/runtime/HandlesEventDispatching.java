// Stand-in for the component runtime's HandlesEventDispatching, written from this project's
// callers: a form that runs the handler of a component's event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
