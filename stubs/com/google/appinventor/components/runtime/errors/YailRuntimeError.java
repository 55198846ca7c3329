/*
 * Replaces App Inventor's com.google.appinventor.components.runtime.errors.YailRuntimeError for
 * this app: an error of the screen's code, with the type that titles its alert.
 */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return this.errorType;
    }
}
