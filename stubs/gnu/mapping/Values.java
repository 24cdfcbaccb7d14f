// Stand-in for the Kawa run-time class gnu.mapping.Values: `empty` is the result of something
// that returns no value.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   // Writes a result to out; no value writes nothing.
   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
