// A small replacement for the app-component runtime's YailRuntimeError, written from this
// project's calls: an error of the blocks' runtime, with its type.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;
  
  public YailRuntimeError(String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }
  
  public String getErrorType()
  {
    return this.errorType;
  }
}
