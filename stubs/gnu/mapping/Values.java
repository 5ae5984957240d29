// Stand-in for Kawa 1.x's gnu.mapping.Values, holding only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {}

  public static void writeValues(Object value, Consumer out) {
    // Writes the value as one object even when it is a Values, whereas Kawa writes each value of a
    // Values separately.
    out.writeObject(value);
  }
}
