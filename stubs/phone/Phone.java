// Stand-in for the phone: starts the app's main screen as Android would, shows each screen that comes
// on top as text, and takes taps and the Back key from standard input, one a line.
package phone;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;

public class Phone {
  /** Starts the screen class named by args[0]; then each line is a component to tap, or "back". */
  public static void main(String[] args) throws Exception {
    start(args[0]);
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while (Form.getActiveForm() != null && (line = input.readLine()) != null) {
      line = line.trim();
      if (line.equals("back")) {
        back();
      } else if (!line.isEmpty()) {
        tap(line);
      }
    }
  }

  public static void start(String screenClass) throws ReflectiveOperationException {
    ((Form) Class.forName(screenClass).getConstructor().newInstance()).onCreate();
  }

  public static void back() {
    System.out.println("> back");
    Form.getActiveForm().onBackPressed();
    if (Form.getActiveForm() == null) {
      System.out.println("The app has closed.");
    }
  }

  /** Taps the component of that name on the screen on top: a clickable image raises Click. */
  public static void tap(String name) {
    System.out.println("> tap " + name);
    Form screen = Form.getActiveForm();
    Object component;
    try {
      component = screen.getClass().getField(name).get(screen);
    } catch (ReflectiveOperationException e) {
      component = null;
    }
    // Only a clickable Image answers a tap here; on a real phone other components, such as a
    // Button, also respond to touch.
    if (!(component instanceof Component) || component == screen) {
      System.out.println(screen.getClass().getSimpleName() + " has no component " + name);
    } else if (component instanceof Image && ((Image) component).Clickable()) {
      ((Image) component).Click();
    } else {
      System.out.println(name + " cannot be tapped");
    }
  }

  /** Prints the screen's name and properties, then its component tree, one component a line. */
  public static void show(Form screen) {
    System.out.println("== " + screen.getClass().getSimpleName() + properties(screen));
    showChildren(screen, screen, "  ");
  }

  private static void showChildren(Form screen, ComponentContainer container, String indent) {
    for (Component child : container.children()) {
      System.out.println(indent + screen.componentName(child) + " (" + child.getClass().getSimpleName() + ")"
          + properties(child));
      if (child instanceof ComponentContainer) {
        showChildren(screen, (ComponentContainer) child, indent + "  ");
      }
    }
  }

  private static String properties(Component component) {
    StringBuilder text = new StringBuilder();
    for (Map.Entry<String, Object> property : component.designerProperties().entrySet()) {
      Object value = property.getValue();
      text.append(" ").append(property.getKey()).append("=")
          .append(value instanceof String ? "\"" + value + "\"" : value);
    }
    return text.toString();
  }
}
