// Stand-in for App Inventor's RetValManager: here it only logs the errors the screens send it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   private RetValManager() {
   }

   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
