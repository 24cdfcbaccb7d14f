// Stand-in for the Kawa run-time class gnu.expr.Language: a language whose procedures the
// compiled code runs. setDefaults records the one in use.
package gnu.expr;

public abstract class Language {
   private static Language defaults;

   public static void setDefaults(Language language) {
      defaults = language;
   }
}
