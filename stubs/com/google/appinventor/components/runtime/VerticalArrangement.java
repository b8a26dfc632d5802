// Stand-in for App Inventor's com.google.appinventor.components.runtime.VerticalArrangement (no Android).
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }
}
