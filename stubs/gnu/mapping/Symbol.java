// Stand-in for Kawa 1.x's gnu.mapping.Symbol, holding only what this app calls.
package gnu.mapping;

public class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
