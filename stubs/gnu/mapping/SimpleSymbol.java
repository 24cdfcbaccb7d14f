// Stand-in for the Kawa run-time class gnu.mapping.SimpleSymbol: readResolve gives the one
// symbol of its name, the first one resolved.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol known = table.putIfAbsent(getName(), this);
      return known == null ? this : known;
   }
}
