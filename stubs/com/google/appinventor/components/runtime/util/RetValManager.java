// Stand-in for the component runtime's RetValManager (the engine that hosts the screen is not
// served): with no companion to send it to, it keeps the last error and prints it.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static String lastError;

  public static void sendError(String error) {
    lastError = error;
    System.out.println("error: " + error);
  }
}
