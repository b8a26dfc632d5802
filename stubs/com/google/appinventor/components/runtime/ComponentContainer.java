// Stand-in for App Inventor's com.google.appinventor.components.runtime.ComponentContainer (no Android).
package com.google.appinventor.components.runtime;

import java.util.List;

/** A component that holds others: the form and the arrangements. */
public interface ComponentContainer {
  Form $form();

  /** Holds a component built with this container as a child. */
  void $add(Component component);

  /** The children, in the order they were built. */
  List<Component> children();
}
