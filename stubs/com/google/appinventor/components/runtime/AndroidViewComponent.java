// Stand-in for App Inventor's com.google.appinventor.components.runtime.AndroidViewComponent (no Android).
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

/** A visible component: built with its container, which holds it as a child. */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final Map<String, Object> properties = new LinkedHashMap<>();

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  @Override
  public Map<String, Object> designerProperties() {
    return properties;
  }

  /** Keeps a property's value; no renderer draws it. */
  protected void property(String name, Object value) {
    properties.put(name, value);
  }

  /**
   * Only records the value; App Inventor also resizes the view.
   */
  public void Height(int height) {
    property("Height", height);
  }

  public void Width(int width) {
    property("Width", width);
  }
}
