// Stand-in for the Kawa run-time class gnu.kawa.functions.AddOp: $Pl is Scheme's +. Integers
// (IntNum or Java integer types) add exactly to an IntNum; with any other number, such as a
// DFloNum, the sum is a DFloNum.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
   public static final AddOp $Pl = new AddOp();

   private AddOp() {
   }

   @Override
   public Object applyN(Object[] args) {
      BigInteger exactSum = BigInteger.ZERO;
      double sum = 0;
      boolean exact = true;
      for (int i = 0; i < args.length; i++) {
         if (!(args[i] instanceof Number)) {
            throw new WrongType(null, "+", i + 1, args[i]);
         }
         Number n = (Number) args[i];
         sum += n.doubleValue();
         if (n instanceof IntNum) {
            exactSum = exactSum.add(((IntNum) n).asBigInteger());
         } else if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) {
            exactSum = exactSum.add(BigInteger.valueOf(n.longValue()));
         } else {
            exact = false;
         }
      }
      return exact ? IntNum.make(exactSum) : DFloNum.make(sum);
   }
}
