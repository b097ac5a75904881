// A small replacement for Kawa's gnu.math.IntNum, written from this project's calls: an exact
// integer, here one that fits in 64 bits.
package gnu.math;

public class IntNum extends Number {
  private final long value;
  
  private IntNum(long value)
  {
    this.value = value;
  }
  
  public static IntNum make(int value)
  {
    return new IntNum(value);
  }
  
  // Words are least significant first; the last is signed, the ones below it unsigned.
  // Worked: {-5515, 0} is 4294961781.
  public static IntNum make(int[] words)
  {
    long value = words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--) {
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }
  
  // The low 32 bits: 4294961781 gives 0xFFFFEA75.
  @Override
  public int intValue()
  {
    return (int)this.value;
  }
  
  @Override
  public long longValue()
  {
    return this.value;
  }
  
  @Override
  public float floatValue()
  {
    return this.value;
  }
  
  @Override
  public double doubleValue()
  {
    return this.value;
  }
  
  @Override
  public String toString()
  {
    return Long.toString(this.value);
  }
}
