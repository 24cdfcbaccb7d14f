// Stand-in for the Kawa run-time class gnu.kawa.functions.GetNamedPart: getNamedPart applied to
// an object and a name gives the procedure that calls the object's public method of that name,
// chosen by the number of arguments it is called with.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   private GetNamedPart() {
   }

   @Override
   public Object applyN(Object[] args) {
      checkArgCount("get-named-part", args, 2);
      Object target = args[0];
      String name = String.valueOf(args[1]);
      return new Procedure() {
         @Override
         public Object applyN(Object[] callArgs) throws Throwable {
            for (Method method : target.getClass().getMethods()) {
               if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                  try {
                     return method.invoke(target, callArgs);
                  } catch (InvocationTargetException e) {
                     throw e.getCause();
                  }
               }
            }
            throw new IllegalArgumentException("no public method " + name + " taking " + callArgs.length
                  + " argument(s) in " + target.getClass().getName());
         }
      };
   }
}
