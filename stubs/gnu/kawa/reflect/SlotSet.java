// Stand-in for the Kawa run-time class gnu.kawa.reflect.SlotSet: set$Mnfield$Ex applied to an
// object, a name (a symbol or string) and a value sets the object's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
   public static final SlotSet set$Mnfield$Ex = new SlotSet();

   private SlotSet() {
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      checkArgCount("set-field!", args, 3);
      String name = String.valueOf(args[1]);
      try {
         args[0].getClass().getField(name).set(args[0], args[2]);
      } catch (NoSuchFieldException e) {
         throw new IllegalArgumentException("no public field " + name + " in " + args[0].getClass().getName(), e);
      }
      return Values.empty;
   }
}
