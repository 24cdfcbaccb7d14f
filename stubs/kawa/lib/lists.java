// Stand-in for the Kawa run-time class kawa.lib.lists: cons, reverse, and the procedures car,
// cdr, cadr, caddr and cadddr.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
   public static final Procedure car = new Accessor("car");
   public static final Procedure cdr = new Accessor("cdr");
   public static final Procedure cadr = new Accessor("cadr");
   public static final Procedure caddr = new Accessor("caddr");
   public static final Procedure cadddr = new Accessor("cadddr");

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   // A new list with the elements of list in the opposite order.
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
         reversed = Pair.make(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   // c[ad]+r: the letters between c and r, read from the right, take the car (a) or cdr (d).
   private static class Accessor extends Procedure {
      private final String name;

      Accessor(String name) {
         this.name = name;
      }

      @Override
      public Object applyN(Object[] args) {
         checkArgCount(name, args, 1);
         Object value = args[0];
         for (int i = name.length() - 2; i >= 1; i--) {
            if (!(value instanceof Pair)) {
               throw new WrongType(null, name, 1, args[0]);
            }
            Pair pair = (Pair) value;
            value = name.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
         }
         return value;
      }
   }
}
