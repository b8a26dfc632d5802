// Stand-in for App Inventor's com.google.appinventor.components.runtime.Label (no Android, no drawing).
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
    property("BackgroundColor", argb);
  }

  public void FontItalic(boolean italic) {
    property("FontItalic", italic);
  }

  public void FontSize(float size) {
    property("FontSize", size);
  }

  public void Text(String text) {
    property("Text", text);
  }

  public void TextAlignment(int alignment) {
    property("TextAlignment", alignment);
  }
}
