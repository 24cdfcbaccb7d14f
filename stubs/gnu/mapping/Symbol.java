// Stand-in for the Kawa run-time class gnu.mapping.Symbol: a name. Symbols are made through
// SimpleSymbol, which keeps one symbol per name, so symbols compare by identity.
package gnu.mapping;

public abstract class Symbol {
   private final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   @Override
   public String toString() {
      return name;
   }
}
