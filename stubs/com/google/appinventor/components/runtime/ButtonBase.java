// Stand-in for App Inventor's ButtonBase: the Android button shared by Button and ImagePicker,
// which does the subclass's work when tapped.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent {
   protected final android.widget.Button view;

   protected ButtonBase(ComponentContainer container) {
      super(container);
      view = new android.widget.Button(form);
      view.setOnClickListener(v -> click());
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void Text(String text) {
      view.setText(text);
   }

   protected abstract void click();
}
