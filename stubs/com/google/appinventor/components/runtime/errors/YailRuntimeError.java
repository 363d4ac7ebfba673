// Stand-in for the component runtime's YailRuntimeError (the engine that hosts the screen is not
// served): a runtime error of a screen, with its message and error type.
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
