// Stand-in for the Kawa run-time class gnu.mapping.Procedure: something that can be applied to
// arguments. apply0..apply4 hand their arguments to applyN, which every procedure defines.
package gnu.mapping;

public abstract class Procedure {
   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   public Object apply1(Object arg1) throws Throwable {
      return applyN(new Object[] { arg1 });
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return applyN(new Object[] { arg1, arg2 });
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(new Object[] { arg1, arg2, arg3 });
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(new Object[] { arg1, arg2, arg3, arg4 });
   }

   public abstract Object applyN(Object[] args) throws Throwable;

   // For procedures of a fixed arity: fails unless exactly count arguments were given.
   protected static void checkArgCount(String name, Object[] args, int count) {
      if (args.length != count) {
         throw new IllegalArgumentException("call to '" + name + "' with " + args.length
               + " argument(s), expected " + count);
      }
   }
}
