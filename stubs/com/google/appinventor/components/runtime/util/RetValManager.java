/*
 * Stand-in for the component runtime's RetValManager (no registry serves it), which hands errors
 * to the live-development companion. A compiled app has no companion, so the error is logged.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
