// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RuntimeErrorAlert (no dialog).
package com.google.appinventor.components.runtime.util;

/** Shows a runtime error to the user; here the alert is printed. */
public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    System.out.println("ALERT " + title + ": " + message + " [" + buttonText + "]");
  }
}
