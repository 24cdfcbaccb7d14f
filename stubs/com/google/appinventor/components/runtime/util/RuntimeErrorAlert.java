// Stand-in for App Inventor's RuntimeErrorAlert: shows a run-time error in an AlertDialog whose
// one button finishes the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
   private RuntimeErrorAlert() {
   }

   public static void alert(Object form, String message, String title, String buttonText) {
      Activity activity = (Activity) form;
      new AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
            .show();
   }
}
