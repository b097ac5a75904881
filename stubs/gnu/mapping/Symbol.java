// A small replacement for Kawa's gnu.mapping.Symbol, written from this project's calls: a name.
package gnu.mapping;

public abstract class Symbol {
  private final String name;
  
  protected Symbol(String name)
  {
    this.name = name;
  }
  
  @Override
  public String toString()
  {
    return this.name;
  }
}
