// Stand-in for the Kawa run-time class gnu.mapping.WrongType: the unchecked failure of a value
// that is not of the type a procedure needs. argument is the 1-based position, or 0 or less
// when the value is not one argument.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
      super(argument > 0
            ? "Argument #" + argument + " (" + value + ") to '" + procedure + "' has wrong type"
            : "Value " + value + " for '" + procedure + "' has wrong type", cause);
   }
}
