// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, holding only what this app calls.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  // Answers the one symbol of this name, this one if the name is new.
  public Object readResolve() {
    return INTERNED.computeIfAbsent(toString(), name -> this);
  }
}
