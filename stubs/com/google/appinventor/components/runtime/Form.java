// Stand-in for App Inventor's com.google.appinventor.components.runtime.Form (no Android: the screens
// stack here stands in for the activities, and phone.Phone shows each screen that comes on top).
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import phone.Phone;

/** A screen. A screen class that overrides nothing is blank: no component, no handler. */
public class Form implements Component, ComponentContainer, HandlesEventDispatching {
  // The open screens, the one on top first.
  private static final Deque<Form> screens = new ArrayDeque<>();
  private final List<Component> children = new ArrayList<>();
  private final Map<String, Object> properties = new LinkedHashMap<>();

  public static Form getActiveForm() {
    return screens.peek();
  }

  /** Opens this screen on top: it becomes the active form, is built, shown, then initialized. */
  public void onCreate() {
    screens.push(this);
    $define();
    Phone.show(this);
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The Back key: raises BackPressed; if no handler took it, the screen closes. */
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finishActivity();
    }
  }

  /** Opens the screen of that name, a class in the active screen's package, on top. */
  public static void switchForm(String name) {
    Form active = getActiveForm();
    Form next;
    try {
      next = (Form) Class.forName(active.getClass().getPackageName() + "." + name).getConstructor().newInstance();
    } catch (ReflectiveOperationException | ClassCastException e) {
      RuntimeErrorAlert.alert(active, "Screen " + name + " not found", "Runtime Error", "OK");
      return;
    }
    next.onCreate();
  }

  /** Closes the screen on top; the one below, if any, comes back on top. */
  public static void finishActivity() {
    screens.pop();
    if (getActiveForm() != null) {
      Phone.show(getActiveForm());
    }
  }

  /** Builds the screen's components; each generated screen overrides it. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** Calls the component's public Initialize(), where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** Raises the PermissionDenied event; unhandled, it shows a runtime error alert. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      RuntimeErrorAlert.alert(this, functionName + " needs permission " + permissionName, "Permission Denied", "OK");
    }
  }

  /** The name of the form's public field that holds the component. */
  public String componentName(Component component) {
    for (Field field : getClass().getFields()) {
      try {
        if (field.get(this) == component) {
          return field.getName();
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return null;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(Component component) {
    children.add(component);
  }

  @Override
  public List<Component> children() {
    return children;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Map<String, Object> designerProperties() {
    return properties;
  }

  public void AboutScreen(String text) {
    properties.put("AboutScreen", text);
  }

  public void AboutScreenTitle(String title) {
    properties.put("AboutScreenTitle", title);
  }

  public void AccentColor(int argb) {
    properties.put("AccentColor", argb);
  }

  public void AlignHorizontal(int alignment) {
    properties.put("AlignHorizontal", alignment);
  }

  public void AlignVertical(int alignment) {
    properties.put("AlignVertical", alignment);
  }

  public void AppId(String id) {
    properties.put("AppId", id);
  }

  public void AppName(String name) {
    properties.put("AppName", name);
  }

  public void CloseScreenAnimation(String animation) {
    properties.put("CloseScreenAnimation", animation);
  }

  public void PrimaryColor(int argb) {
    properties.put("PrimaryColor", argb);
  }

  public void PrimaryColorDark(int argb) {
    properties.put("PrimaryColorDark", argb);
  }

  public void ReceiveSharedText(String kind) {
    properties.put("ReceiveSharedText", kind);
  }

  /**
   * Only records the value; App Inventor's Form also sets the screen's orientation.
   */
  public void ScreenOrientation(String orientation) {
    properties.put("ScreenOrientation", orientation);
  }

  public void Scrollable(boolean scrollable) {
    properties.put("Scrollable", scrollable);
  }

  public void ShowStatusBar(boolean show) {
    properties.put("ShowStatusBar", show);
  }

  public void SplashEnabled(boolean enabled) {
    properties.put("SplashEnabled", enabled);
  }

  public void SplashIcon(String path) {
    properties.put("SplashIcon", path);
  }

  /**
   * Only records the title; App Inventor's Form also shows it in the screen's title bar.
   */
  public void Title(String title) {
    properties.put("Title", title);
  }

  public void TitleVisible(boolean visible) {
    properties.put("TitleVisible", visible);
  }
}
