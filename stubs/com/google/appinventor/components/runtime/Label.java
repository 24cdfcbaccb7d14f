// Stand-in for App Inventor's Label: a TextView showing its Text, as HTML when HTMLFormat is on.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   private final TextView view;
   private String text = "";
   private boolean htmlFormat;

   public Label(ComponentContainer container) {
      super(container);
      view = new TextView(form);
      HasMargins(true);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void Text(String text) {
      this.text = text;
      show();
   }

   // the text as given, not as shown
   public String Text() {
      return text;
   }

   public void HTMLFormat(boolean htmlFormat) {
      this.htmlFormat = htmlFormat;
      show();
   }

   private void show() {
      view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
   }

   public void FontBold(boolean bold) {
      view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   // a small padding (2dp) round the text, or none
   public void HasMargins(boolean margins) {
      int padding = margins ? Math.round(2 * form.getResources().getDisplayMetrics().density) : 0;
      view.setPadding(padding, padding, padding, padding);
   }

   public void TextAlignment(int alignment) {
      ViewUtil.alignText(view, alignment);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }
}
