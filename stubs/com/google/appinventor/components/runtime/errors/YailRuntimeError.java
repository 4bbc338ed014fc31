// Stand-in for the component runtime's errors.YailRuntimeError, written from this project's
// callers: a run-time error of the block language, with its error type.
package com.google.appinventor.components.runtime.errors;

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
