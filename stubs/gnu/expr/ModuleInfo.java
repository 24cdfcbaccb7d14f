// Stand-in for the Kawa run-time class gnu.expr.ModuleInfo: records the instance of each module
// class that registers itself, for kawa.standard.require to find.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final Map<String, Object> instances = new ConcurrentHashMap<>();

   // The latest instance of its class wins.
   public static void register(Object instance) {
      instances.put(instance.getClass().getName(), instance);
   }

   // The instance registered for the class of that name, or null.
   public static Object instanceOf(String className) {
      return instances.get(className);
   }
}
