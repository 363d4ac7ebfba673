// Stand-in for the component runtime's RuntimeErrorAlert (the engine that hosts the screen is not
// served): with no display, the alert is printed.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    System.out.println("alert: " + title + ": " + message + " [" + buttonText + "]");
  }
}
