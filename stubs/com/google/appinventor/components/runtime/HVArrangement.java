// Stand-in for App Inventor's com.google.appinventor.components.runtime.HVArrangement (no Android).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** An arrangement: a visible component that holds others. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final List<Component> children = new ArrayList<>();

  protected HVArrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(Component component) {
    children.add(component);
  }

  @Override
  public List<Component> children() {
    return children;
  }

  /**
   * Any alignment value is only recorded here; App Inventor's arrangement raises an error event
   * for values it does not accept.
   */
  public void AlignHorizontal(int alignment) {
    property("AlignHorizontal", alignment);
  }

  public void AlignVertical(int alignment) {
    property("AlignVertical", alignment);
  }

  public void BackgroundColor(int argb) {
    property("BackgroundColor", argb);
  }
}
