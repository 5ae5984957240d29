// Stand-in for Kawa 1.x's gnu.mapping.WrongType, holding only what this app calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("argument " + argument + " (" + value + ") to " + procedure + " has the wrong type", cause);
  }
}
