// Stand-in for App Inventor's com.google.appinventor.components.runtime.HandlesEventDispatching.
package com.google.appinventor.components.runtime;

/** Runs the blocks' event handlers: a form. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event if component is the one bound to that name. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the "any component" handler of the component's type for the event, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
