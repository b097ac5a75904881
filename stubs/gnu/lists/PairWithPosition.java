// A small replacement for Kawa's gnu.lists.PairWithPosition, written from this project's calls:
// a pair read from a source file. Nothing here reads the file's name or the position, so the
// pair does not keep them.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr)
  {
    super(car, cdr);
  }
  
  public static PairWithPosition make(Object car, Object cdr, String fileName, int position)
  {
    return new PairWithPosition(car, cdr);
  }
}
