// Stand-in for Kawa 1.x's kawa.standard.Scheme, holding only what this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /**
   * Only the two-argument form exists here, while Scheme's apply also takes arguments before the
   * final list.
   */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable {
      List<Object> items = new ArrayList<>();
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        items.add(((Pair) rest).getCar());
      }
      return ((Procedure) procedure).applyN(items.toArray());
    }
  };

  /**
   * Only the two-argument form exists here, while Kawa's <, <= and >= take any number of
   * arguments.
   */
  public static final Procedure numLss = compare("<");
  public static final Procedure numLEq = compare("<=");
  public static final Procedure numGEq = compare(">=");

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure compare(String op) {
    return new Procedure() {
      @Override
      public Object apply2(Object a, Object b) {
        return holds(op, (Number) a, (Number) b) ? Boolean.TRUE : Boolean.FALSE;
      }
    };
  }

  // Two IntNums compare exactly; any other pair compares as doubles.
  private static boolean holds(String op, Number a, Number b) {
    if (a instanceof IntNum && b instanceof IntNum) {
      int c = new BigInteger(a.toString()).compareTo(new BigInteger(b.toString()));
      switch (op) {
        case "<":
          return c < 0;
        case "<=":
          return c <= 0;
        default:
          return c >= 0;
      }
    }
    double x = a.doubleValue();
    double y = b.doubleValue();
    switch (op) {
      case "<":
        return x < y;
      case "<=":
        return x <= y;
      default:
        return x >= y;
    }
  }
}
