// Stand-in for App Inventor's com.google.appinventor.components.runtime.Image (no Android, no drawing).
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
  private boolean clickable;

  public Image(ComponentContainer container) {
    super(container);
  }

  public boolean Clickable() {
    return clickable;
  }

  public void Clickable(boolean clickable) {
    this.clickable = clickable;
    property("Clickable", clickable);
  }

  /**
   * Records the path but loads no picture, unlike App Inventor's Image.
   */
  public void Picture(String path) {
    property("Picture", path);
  }

  /** The tap on the image: raises its Click event. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
