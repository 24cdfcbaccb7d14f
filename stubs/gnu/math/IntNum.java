// Stand-in for the Kawa run-time class gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

/**
 * This stub wraps a BigInteger with conversions and equality only, while Kawa's IntNum extends
 * RatNum, stores its own words and supplies the integer arithmetic this stub lacks.
 */
public class IntNum extends Number {
   private final BigInteger value;

   private IntNum(BigInteger value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(BigInteger.valueOf(value));
   }

   // words are 32-bit two's-complement words, least significant first: {-1, 0} is 4294967295.
   public static IntNum make(int[] words) {
      if (words.length == 0) {
         return make(0);
      }
      BigInteger value = BigInteger.valueOf(words[words.length - 1]);
      for (int i = words.length - 2; i >= 0; i--) {
         value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
      }
      return new IntNum(value);
   }

   public static IntNum make(BigInteger value) {
      return new IntNum(value);
   }

   public BigInteger asBigInteger() {
      return value;
   }

   // The low 32 bits, so 4294967295 gives -1.
   @Override
   public int intValue() {
      return value.intValue();
   }

   @Override
   public long longValue() {
      return value.longValue();
   }

   @Override
   public float floatValue() {
      return value.floatValue();
   }

   @Override
   public double doubleValue() {
      return value.doubleValue();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntNum && value.equals(((IntNum) other).value);
   }

   @Override
   public int hashCode() {
      return value.hashCode();
   }

   @Override
   public String toString() {
      return value.toString();
   }
}
