// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component (no Android).
package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.Map;

public interface Component {
  /** The form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();

  /** The designer properties set on this component, in the order they were first set. */
  default Map<String, Object> designerProperties() {
    return Collections.emptyMap();
  }
}
