// Stand-in for App Inventor's annotation com.google.appinventor.components.annotations.SimpleObject.
package com.google.appinventor.components.annotations;

/** Marks a component class; external is true for an extension. */
public @interface SimpleObject {
  boolean external();
}
