// Stand-in for the Kawa run-time class gnu.math.DFloNum: an inexact (double) number.
package gnu.math;

/**
 * This stub holds only a double and its conversions, without the arithmetic of Kawa's DFloNum,
 * which extends RealNum rather than Number directly.
 */
public class DFloNum extends Number {
   private final double value;

   private DFloNum(double value) {
      this.value = value;
   }

   public static DFloNum make(double value) {
      return new DFloNum(value);
   }

   @Override
   public int intValue() {
      return (int) value;
   }

   @Override
   public long longValue() {
      return (long) value;
   }

   @Override
   public float floatValue() {
      return (float) value;
   }

   @Override
   public double doubleValue() {
      return value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof DFloNum && Double.compare(value, ((DFloNum) other).value) == 0;
   }

   @Override
   public int hashCode() {
      return Double.hashCode(value);
   }

   // Display text: 14.5 is "14.5" and 15 is "15.0".
   @Override
   public String toString() {
      return Double.toString(value);
   }
}
