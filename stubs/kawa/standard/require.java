// Stand-in for the Kawa run-time class kawa.standard.require: find gives the instance of a
// module class, its public static $instance or else the one it registered with ModuleInfo.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   public static Object find(String className) {
      Class<?> type;
      try {
         type = Class.forName(className, true, require.class.getClassLoader());
      } catch (ClassNotFoundException e) {
         throw new IllegalArgumentException("no module class " + className, e);
      }
      try {
         return type.getField("$instance").get(null);
      } catch (NoSuchFieldException e) {
         Object registered = ModuleInfo.instanceOf(className);
         if (registered == null) {
            throw new IllegalStateException("module " + className + " has no instance", e);
         }
         return registered;
      } catch (IllegalAccessException e) {
         throw new IllegalStateException("cannot read " + className + ".$instance", e);
      }
   }
}
