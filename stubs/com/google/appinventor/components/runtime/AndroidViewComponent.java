// Stand-in for App Inventor's AndroidViewComponent: a component with a view, placed in its
// container, with the size, visibility, colour and table cell that all such components share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   protected final Form form;
   // the cell in a TableArrangement; -1 until set
   int row = -1;
   int column = -1;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
      this.form = container.$form();
   }

   public abstract View getView();

   public void Width(int width) {
      size(width, true);
   }

   public void Height(int height) {
      size(height, false);
   }

   public void Visible(boolean visible) {
      getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void BackgroundColor(int argb) {
      getView().setBackgroundColor(argb);
   }

   public void Row(int row) {
      this.row = row;
      if (container instanceof TableArrangement) {
         ((TableArrangement) container).place(this);
      }
   }

   public void Column(int column) {
      this.column = column;
      if (container instanceof TableArrangement) {
         ((TableArrangement) container).place(this);
      }
   }

   // Pixels when positive, -1 automatic, -2 fill parent, -1000 - p for p percent of the screen
   // width. Filling a LinearLayout along its orientation takes the space left (weight 1).
   private void size(int value, boolean width) {
      View view = getView();
      int pixels;
      if (value <= -1000) {
         pixels = form.getResources().getDisplayMetrics().widthPixels * (-1000 - value) / 100;
      } else if (value == -2) {
         pixels = ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (value < 0) {
         pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
      } else {
         pixels = value;
      }
      ViewGroup.LayoutParams params = view.getLayoutParams();
      if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout
            && (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width) {
         ((LinearLayout.LayoutParams) params).weight = value == -2 ? 1 : 0;
         if (value == -2) {
            pixels = 0;
         }
      }
      if (width) {
         params.width = pixels;
      } else {
         params.height = pixels;
      }
      view.setLayoutParams(params);
   }
}
