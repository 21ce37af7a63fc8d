// Stand-in for App Inventor's PermissionException, written from Screen1's calls and the other stand-ins.
package com.google.appinventor.components.runtime.errors;

/** A component needs a permission that the user has not granted. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission " + permissionNeeded + " is needed");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
