// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RetValManager (no companion link).
package com.google.appinventor.components.runtime.util;

/** Sends results to the blocks editor; here there is none, so it prints what would be sent. */
public class RetValManager {
  public static void sendError(String error) {
    System.out.println("error sent to the blocks editor: " + error);
  }
}
