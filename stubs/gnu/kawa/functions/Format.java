// Stand-in for the Kawa run-time class gnu.kawa.functions.Format: formatToString fills format
// with values, each ~A taking the display text of the next value. The values come as separate
// arguments or as one array. The first parameter is not used here.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int column, String format, Object... values) {
      StringBuilder text = new StringBuilder();
      int next = 0;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
            text.append(values[next++]);
            i++;
         } else {
            text.append(c);
         }
      }
      return text.toString();
   }
}
