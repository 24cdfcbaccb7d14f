// Stand-in for the Kawa run-time class gnu.kawa.reflect.Invoke: make applied to a class name (a
// String or FString) and arguments constructs that class through a public constructor whose
// parameters take those arguments. Classes load through this class's loader, so code in a
// sandbox loader gets the sandbox's classes.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   private Invoke() {
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(String.valueOf(args[0]), true, Invoke.class.getClassLoader());
      Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> ctor : type.getConstructors()) {
         if (accepts(ctor.getParameterTypes(), ctorArgs)) {
            try {
               return ctor.newInstance(ctorArgs);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes "
            + Arrays.toString(ctorArgs));
   }

   private static boolean accepts(Class<?>[] params, Object[] args) {
      if (params.length != args.length) {
         return false;
      }
      for (int i = 0; i < params.length; i++) {
         if (args[i] == null ? params[i].isPrimitive() : !params[i].isInstance(args[i])) {
            return false;
         }
      }
      return true;
   }
}
