// Stand-in for the Kawa run-time class gnu.mapping.Environment: a named table binding symbols
// to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * An unbound symbol makes get throw IllegalStateException in this stub, where Kawa throws
 * UnboundLocationException.
 */
public class Environment {
   private final String name;
   private final Map<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol symbol, Object value) {
      bindings.put(symbol, value);
   }

   public boolean isBound(Symbol symbol) {
      return bindings.containsKey(symbol);
   }

   public Object get(Symbol symbol) {
      if (!bindings.containsKey(symbol)) {
         throw new IllegalStateException("unbound symbol " + symbol + " in " + this);
      }
      return bindings.get(symbol);
   }

   @Override
   public String toString() {
      return "#<environment " + name + ">";
   }
}
