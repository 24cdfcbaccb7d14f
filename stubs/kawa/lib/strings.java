// Stand-in for the Kawa run-time class kawa.lib.strings: string-append, which joins the display
// texts of its arguments into a new string. The module body serves string$Mnappend.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
   private static final strings frame = new strings();
   // Any number of arguments: min 0, max -1.
   public static final ModuleMethod string$Mnappend = new ModuleMethod(frame, 1, "string-append", -1 << 12);

   public static FString stringAppend(Object... args) {
      StringBuilder text = new StringBuilder();
      for (Object arg : args) {
         text.append(arg);
      }
      return new FString(text.toString());
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
   }
}
