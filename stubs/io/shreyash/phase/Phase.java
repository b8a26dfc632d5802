// Stand-in for the Phase animation extension (io.shreyash.phase.Phase): animating a view is a
// renderer's work, so AnimateComponent prints the animation it would play.
package io.shreyash.phase;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Phase extends AndroidNonvisibleComponent {
  public Phase(ComponentContainer container) {
    super(container.$form());
  }

  public String ZoomIn() {
    return "ZoomIn";
  }

  public String Wobble() {
    return "Wobble";
  }

  public void AnimateComponent(int id, Component component, String animation, int delay, int duration, int repeat) {
    System.out.println(form.componentName(this) + ": " + animation + " on " + form.componentName(component) + " (id "
        + id + ", delay " + delay + " ms, duration " + duration + " ms, repeat " + repeat + ")");
  }
}
