// Stand-in for App Inventor's annotation com.google.appinventor.components.annotations.SimpleFunction.
package com.google.appinventor.components.annotations;

/** Marks a method that the blocks can call. */
public @interface SimpleFunction {
  String description();
}
