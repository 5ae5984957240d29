// Stand-in for Kawa 1.x's gnu.expr.Language, holding only what this app calls.
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    // Only stores the language in a field, whereas Kawa's setDefaults also makes it the current
    // language.
    defaults = language;
  }
}
