// Stand-in for the Kawa run-time class gnu.expr.ModuleBody: the body of a compiled module and
// the frame that runs its procedures. A frame overrides matchK to accept a ModuleMethod's
// selector with K arguments (0 when it does, an error code naming the bad argument otherwise)
// and applyK to run it; a variadic procedure (or one of 3 or more than 4 arguments) runs through
// applyN. Selectors a frame does not serve reach the methods here, which fail.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody implements Runnable {
   // A module with no top-level work of its own.
   @Override
   public void run() {
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw unserved(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw unserved(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw unserved(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
         throws Throwable {
      throw unserved(method, 4);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw unserved(method, args.length);
   }

   public int match0(ModuleMethod method, CallContext ctx) {
      throw unserved(method, 0);
   }

   public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      throw unserved(method, 1);
   }

   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
      throw unserved(method, 2);
   }

   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
         CallContext ctx) {
      throw unserved(method, 4);
   }

   // Ends a module's run(): puts the saved consumer back and rethrows the failure of the run,
   // if any; a checked one is wrapped, since run() declares none.
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
      ctx.consumer = savedConsumer;
      if (failure instanceof RuntimeException) {
         throw (RuntimeException) failure;
      }
      if (failure instanceof Error) {
         throw (Error) failure;
      }
      if (failure != null) {
         throw new RuntimeException(failure);
      }
   }

   private IllegalStateException unserved(ModuleMethod method, int argCount) {
      return new IllegalStateException(getClass().getName() + " serves no selector " + method.selector
            + " (" + method + ") with " + argCount + " argument(s)");
   }
}
