// Stand-in for App Inventor's Image: an ImageView showing its Picture (an asset name, a file path
// or a content/file uri); "" or a picture that can't be loaded leaves it empty.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
   private final ImageView view;
   private String picture = "";

   public Image(ComponentContainer container) {
      super(container);
      view = new ImageView(form);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void Picture(String picture) {
      this.picture = picture;
      view.setImageDrawable(ViewUtil.image(form, picture));
   }

   // the picture as given
   public String Picture() {
      return picture;
   }
}
