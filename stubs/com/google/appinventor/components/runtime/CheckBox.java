// Stand-in for App Inventor's CheckBox: an Android CheckBox with its Text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

public class CheckBox extends AndroidViewComponent {
   private final android.widget.CheckBox view;

   public CheckBox(ComponentContainer container) {
      super(container);
      // Ticking raises no Changed event in this stub, unlike App Inventor's CheckBox, which does.
      view = new android.widget.CheckBox(form);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void Checked(boolean checked) {
      view.setChecked(checked);
   }

   public boolean Checked() {
      return view.isChecked();
   }

   public void FontBold(boolean bold) {
      view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   public void Text(String text) {
      view.setText(text);
   }
}
