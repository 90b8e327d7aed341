// Stand-in for the component runtime's HandlesEventDispatching: what EventDispatcher hands events to.
package com.google.appinventor.components.runtime;

/**
 * Unlike App Inventor's interface, this one has no canDispatchEvent.
 */
public interface HandlesEventDispatching {
    /** Runs the handler of registeredComponentName for eventName; says whether one ran. */
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

    /** Runs the handler for this event of any component of the component's class, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
