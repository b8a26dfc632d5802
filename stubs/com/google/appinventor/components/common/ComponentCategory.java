// Stand-in for App Inventor's com.google.appinventor.components.common.ComponentCategory.
package com.google.appinventor.components.common;

/** The designer palette drawer a component is listed in. */
public enum ComponentCategory {
  EXTENSION
}
