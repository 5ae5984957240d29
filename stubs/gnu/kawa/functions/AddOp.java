// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp, holding only what this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp {
  public static final Procedure $Mn = new Procedure() {
    // Only two-argument subtraction is defined here, whereas Kawa's - also negates a single
    // argument and takes more than two.
    @Override
    public Object apply2(Object a, Object b) {
      if (a instanceof IntNum && b instanceof IntNum) {
        return toIntNum(new BigInteger(a.toString()).subtract(new BigInteger(b.toString())));
      }
      return ((Number) a).doubleValue() - ((Number) b).doubleValue();
    }
  };

  // Splits the value into little-endian 32-bit words, the form IntNum.make(int[]) reads.
  private static IntNum toIntNum(BigInteger value) {
    int[] words = new int[value.bitLength() / 32 + 1];
    for (int i = 0; i < words.length; i++) {
      words[i] = value.shiftRight(32 * i).intValue();
    }
    return IntNum.make(words);
  }
}
