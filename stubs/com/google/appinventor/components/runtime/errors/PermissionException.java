/*
 * Replaces App Inventor's com.google.appinventor.components.runtime.errors.PermissionException for
 * this app: an operation that needed a permission the user has not given.
 */
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return this.permissionNeeded;
    }
}
