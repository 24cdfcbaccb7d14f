// Stand-in for the Kawa run-time class gnu.lists.PairWithPosition: a Pair written at a place in
// a source file. Nothing here reads that place, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr);
   }
}
