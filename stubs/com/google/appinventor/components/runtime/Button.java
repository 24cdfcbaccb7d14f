// Stand-in for App Inventor's Button: shows its Text, or its Image file as the view's
// background, and raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public class Button extends ButtonBase {
   private String image = "";
   private Drawable picture;
   // the background shown while there is no picture
   private Drawable background;

   public Button(ComponentContainer container) {
      super(container);
      background = view.getBackground();
   }

   @Override
   protected void click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   @Override
   public void BackgroundColor(int argb) {
      background = new ColorDrawable(argb);
      showBackground();
   }

   public void FontBold(boolean bold) {
      view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   // "" drops the picture
   public void Image(String image) {
      this.image = image;
      picture = ViewUtil.image(form, image);
      showBackground();
   }

   public String Image() {
      return image;
   }

   private void showBackground() {
      view.setBackground(picture != null ? picture : background);
   }
}
