// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout holding its
// children in a row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Lays its children in a row at wrap-content size; unlike App Inventor's arrangement, it has no
 * BackgroundColor, Image, Width or Height properties.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   public HorizontalArrangement(ComponentContainer container) {
      super(container);
      layout = new LinearLayout(form);
      layout.setOrientation(LinearLayout.HORIZONTAL);
      container.$add(this);
   }

   @Override
   public View getView() {
      return layout;
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView(), new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   public void AlignHorizontal(int alignment) {
      layout.setHorizontalGravity(ViewUtil.horizontalGravity(alignment));
   }

   public void AlignVertical(int alignment) {
      layout.setVerticalGravity(ViewUtil.verticalGravity(alignment));
   }
}
