// Stand-in for App Inventor's YailRuntimeError, written from Screen1's calls and the other stand-ins.
package com.google.appinventor.components.runtime.errors;

/** An error of the running blocks, with its type (the title the user sees). */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
