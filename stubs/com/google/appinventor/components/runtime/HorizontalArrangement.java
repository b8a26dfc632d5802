// Stand-in for App Inventor's com.google.appinventor.components.runtime.HorizontalArrangement (no Android).
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }
}
