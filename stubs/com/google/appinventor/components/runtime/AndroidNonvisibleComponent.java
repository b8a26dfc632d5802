// Stand-in for App Inventor's com.google.appinventor.components.runtime.AndroidNonvisibleComponent.
package com.google.appinventor.components.runtime;

/** A component with no view, such as an extension; the form holds it. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
    form.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
