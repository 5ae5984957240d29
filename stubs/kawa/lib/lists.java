// Stand-in for Kawa 1.x's kawa.lib.lists, holding only what this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = part(0, true);
  public static final Procedure cdr = part(0, false);
  public static final Procedure cadr = part(1, true);
  public static final Procedure caddr = part(2, true);
  public static final Procedure cadddr = part(3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  // Skips drops pairs, then answers the car or the cdr of the pair reached.
  private static Procedure part(int drops, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        // Given the empty list or a non-pair, these throw ClassCastException here, whereas Kawa's
        // car and cdr report a WrongType.
        Pair pair = (Pair) list;
        for (int i = 0; i < drops; i++) {
          pair = (Pair) pair.getCdr();
        }
        return takeCar ? pair.getCar() : pair.getCdr();
      }
    };
  }
}
