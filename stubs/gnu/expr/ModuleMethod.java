// Stand-in for the Kawa run-time class gnu.expr.ModuleMethod: a procedure of a module, known to
// its frame by its selector. numArgs packs the fewest arguments it takes with the most shifted
// left 12 bits (-1 for any number). Applying it checks the count, has the frame match the
// arguments, then has the frame run it.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
   public final int selector;
   private final ModuleBody module;
   private final Object name;
   private final int minArgs;
   private final int maxArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.minArgs = numArgs & 0xfff;
      this.maxArgs = numArgs >> 12;
   }

   // Nothing here reads a procedure's properties (the screens set only a source location).
   public void setProperty(String key, Object value) {
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int count = args.length;
      if (count < minArgs || (maxArgs >= 0 && count > maxArgs)) {
         throw new IllegalArgumentException("call to " + this + " with " + count
               + " argument(s), expected " + (maxArgs < 0 ? "at least " + minArgs
               : minArgs == maxArgs ? "" + minArgs : minArgs + " to " + maxArgs));
      }
      if (maxArgs < 0 || count == 3 || count > 4) {
         return module.applyN(this, args);
      }
      CallContext ctx = CallContext.getInstance();
      switch (count) {
         case 0:
            checkMatch(module.match0(this, ctx), args);
            return module.apply0(this);
         case 1:
            checkMatch(module.match1(this, args[0], ctx), args);
            return module.apply1(this, args[0]);
         case 2:
            checkMatch(module.match2(this, args[0], args[1], ctx), args);
            return module.apply2(this, args[0], args[1]);
         default:
            checkMatch(module.match4(this, args[0], args[1], args[2], args[3], ctx), args);
            return module.apply4(this, args[0], args[1], args[2], args[3]);
      }
   }

   // A non-zero match code is a refused argument, whose 1-based position is in the low bits.
   private void checkMatch(int code, Object[] args) {
      if (code != 0) {
         int position = code & 0xffff;
         throw new WrongType(null, displayName(), position,
               position >= 1 && position <= args.length ? args[position - 1] : null);
      }
   }

   private String displayName() {
      return name == null ? "anonymous procedure" : name.toString();
   }

   @Override
   public String toString() {
      return "#<procedure " + displayName() + ">";
   }
}
