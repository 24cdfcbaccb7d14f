// Stand-in for the Kawa run-time class gnu.lists.Pair: a list cell holding a value (car) and the
// rest of the list (cdr).
package gnu.lists;

public class Pair extends LList {
   Object car;
   Object cdr;

   protected Pair(Object car, Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }

   public static Pair make(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public Object getCar() {
      return car;
   }

   public Object getCdr() {
      return cdr;
   }

   // Display text, such as (a b c), or (a . b) when the last cdr is not a list.
   @Override
   public String toString() {
      StringBuilder text = new StringBuilder("(");
      Object rest = this;
      while (rest instanceof Pair) {
         Pair pair = (Pair) rest;
         if (pair != this) {
            text.append(' ');
         }
         text.append(pair.car);
         rest = pair.cdr;
      }
      if (rest != Empty) {
         text.append(" . ").append(rest);
      }
      return text.append(')').toString();
   }
}
