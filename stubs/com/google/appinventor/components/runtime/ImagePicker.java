// Stand-in for App Inventor's ImagePicker: a button that asks the device's gallery for an image
// and, on an answer, keeps the image's uri as its Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class ImagePicker extends ButtonBase implements ActivityResultListener {
   private String selection = "";
   private int requestCode;

   public ImagePicker(ComponentContainer container) {
      super(container);
   }

   public String Selection() {
      return selection;
   }

   @Override
   protected void click() {
      if (requestCode == 0) {
         requestCode = form.registerForActivityResult(this);
      }
      Intent intent = new Intent(Intent.ACTION_PICK);
      intent.setType("image/*");
      form.startActivityForResult(intent, requestCode);
   }

   @Override
   public void resultReturned(int requestCode, int resultCode, Intent data) {
      if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
         selection = data.getData().toString();
         EventDispatcher.dispatchEvent(this, "AfterPicking");
      }
   }
}
