// A small replacement for Kawa's gnu.kawa.functions.Format, written from this project's calls:
// the format directive ~A, which shows the next argument as display shows it.
package gnu.kawa.functions;

public class Format {
  // The first of the args is the format; the column where the output starts does not change it.
  public static String formatToString(int column, Object... args)
  {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i))
      {
        out.append(args[next++]);
        i++;
      }
      else
      {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
