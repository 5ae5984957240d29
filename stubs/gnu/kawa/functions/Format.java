// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, holding only what this app calls.
package gnu.kawa.functions;

public class Format {
  /**
   * Only ~A is replaced and column is ignored here, whereas Kawa's format handles every directive,
   * such as ~S, ~% and ~~.
   */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    int from = 0;
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
      out.append(format, from, at).append(String.valueOf(args[next++]));
      from = at + 2;
    }
    return out.append(format.substring(from)).toString();
  }
}
