// A small replacement for Kawa's gnu.mapping.WrongType, written from this project's calls:
// the error of a value that is not of the type that a procedure takes.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument)
  {
    super("Argument " + argumentNumber + " to '" + procedureName + "' has the wrong type: " + argument, cause);
  }
}
