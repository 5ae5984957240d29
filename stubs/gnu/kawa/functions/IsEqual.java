// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, holding only what this app calls.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    // Uses Java equals, so two FStrings of the same text are unequal here, whereas Kawa's equal?
    // compares strings by their characters.
    return Objects.equals(a, b);
  }
}
