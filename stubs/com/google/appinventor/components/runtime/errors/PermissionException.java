// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.PermissionException.
package com.google.appinventor.components.runtime.errors;

/** A component needed an Android permission that the user has not granted. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission " + permissionNeeded + " was not granted");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
