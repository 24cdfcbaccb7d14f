// Helpers shared by the component stand-ins, standing in for the App Inventor runtime's view
// helpers: its alignment codes as Android gravity, and loading a picture named the way its
// properties name them.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

final class ViewUtil {
   private ViewUtil() {
   }

   // AlignHorizontal: 1 left, 3 centre, 2 right
   static int horizontalGravity(int alignment) {
      switch (alignment) {
         case 3: return Gravity.CENTER_HORIZONTAL;
         case 2: return Gravity.RIGHT;
         default: return Gravity.LEFT;
      }
   }

   // AlignVertical: 1 top, 2 centre, 3 bottom
   static int verticalGravity(int alignment) {
      switch (alignment) {
         case 2: return Gravity.CENTER_VERTICAL;
         case 3: return Gravity.BOTTOM;
         default: return Gravity.TOP;
      }
   }

   // TextAlignment: 0 left, 1 centre, 2 right; the vertical gravity is kept
   static void alignText(TextView view, int alignment) {
      int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
      view.setGravity(horizontal | (view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
   }

   // A picture from a content/file uri, a file path or the assets; null for "" or one that can't
   // be loaded.
   static Drawable image(Context context, String path) {
      if (path.isEmpty()) {
         return null;
      }
      try (InputStream in = open(context, path)) {
         Bitmap bitmap = BitmapFactory.decodeStream(in);
         return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
      } catch (IOException | RuntimeException e) {
         Log.w("ViewUtil", "cannot load picture " + path, e);
         return null;
      }
   }

   private static InputStream open(Context context, String path) throws IOException {
      if (path.startsWith("content:") || path.startsWith("file:")) {
         return context.getContentResolver().openInputStream(Uri.parse(path));
      }
      if (path.startsWith("/")) {
         return new FileInputStream(path);
      }
      return context.getAssets().open(path);
   }
}
