// A small replacement for Kawa's gnu.mapping.Values, written from this project's calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  // Hands a result to the consumer that collects the values of the running body.
  public static void writeValues(Object value, Consumer out)
  {
    out.writeObject(value);
  }
}
