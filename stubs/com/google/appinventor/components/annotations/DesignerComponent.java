// Stand-in for App Inventor's annotation com.google.appinventor.components.annotations.DesignerComponent.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

/** How a component shows in the designer. */
public @interface DesignerComponent {
  String description();

  ComponentCategory category();

  boolean nonVisible();

  String iconName();

  int version();
}
