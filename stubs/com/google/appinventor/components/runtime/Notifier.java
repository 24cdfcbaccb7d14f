// Stand-in for App Inventor's Notifier: ShowAlert shows its text as a Toast. The colours are only
// kept, a text toast has no place for them.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
   private final Form form;
   private int backgroundColor;
   private int textColor;
   private int notifierLength;

   public Notifier(ComponentContainer container) {
      form = container.$form();
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
   }

   // 0 short, 1 long
   public void NotifierLength(int length) {
      notifierLength = length;
   }

   public void TextColor(int argb) {
      textColor = argb;
   }

   public void ShowAlert(String notice) {
      Toast.makeText(form, notice, notifierLength == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
   }
}
