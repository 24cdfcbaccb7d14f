// Stand-in for the Kawa run-time class gnu.kawa.reflect.SlotGet: field applied to an object and
// a name (a symbol or string) reads the object's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
   public static final SlotGet field = new SlotGet();

   private SlotGet() {
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      checkArgCount("field", args, 2);
      String name = String.valueOf(args[1]);
      try {
         return args[0].getClass().getField(name).get(args[0]);
      } catch (NoSuchFieldException e) {
         throw new IllegalArgumentException("no public field " + name + " in " + args[0].getClass().getName(), e);
      }
   }
}
