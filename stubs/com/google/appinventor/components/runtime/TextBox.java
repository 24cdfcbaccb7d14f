// Stand-in for App Inventor's TextBox: an EditText whose Text is what it currently holds.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

/**
 * An EditText whose Text is read live from the field; unlike App Inventor's TextBox, it has no
 * Hint, ReadOnly, BackgroundColor or HideKeyboard members.
 */
public class TextBox extends AndroidViewComponent {
   private final EditText view;
   private boolean multiLine;
   private boolean numbersOnly;

   public TextBox(ComponentContainer container) {
      super(container);
      view = new EditText(form);
      inputType();
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void Text(String text) {
      view.setText(text);
   }

   public String Text() {
      return view.getText().toString();
   }

   public void FontBold(boolean bold) {
      view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   public void MultiLine(boolean multiLine) {
      this.multiLine = multiLine;
      inputType();
   }

   public void NumbersOnly(boolean numbersOnly) {
      this.numbersOnly = numbersOnly;
      inputType();
   }

   public void TextAlignment(int alignment) {
      ViewUtil.alignText(view, alignment);
   }

   // numbers (single line), or text on one line or several
   private void inputType() {
      if (numbersOnly) {
         view.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
      } else {
         view.setInputType(InputType.TYPE_CLASS_TEXT | (multiLine ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
      }
   }
}
