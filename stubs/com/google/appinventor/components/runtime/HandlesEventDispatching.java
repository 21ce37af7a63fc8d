// Stand-in for App Inventor's HandlesEventDispatching, written from Screen1's calls and the other stand-ins.
package com.google.appinventor.components.runtime;

/** What the components' events are dispatched to: the form. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
