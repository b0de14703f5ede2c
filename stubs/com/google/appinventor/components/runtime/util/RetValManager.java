// Stand-in for App Inventor's RetValManager: sends results to the live-testing companion; here errors go to the log.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
  private RetValManager() {
  }

  /** There is no companion connection in this app: the error is written to standard error. */
  public static void sendError(String error) {
    System.err.println("Error: " + error);
  }
}
