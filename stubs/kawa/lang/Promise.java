// A small replacement for Kawa's kawa.lang.Promise, written from this project's calls: a thunk
// that is run the first time the promise is forced, its value kept for later forcing.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;
  
  public Promise(Procedure thunk)
  {
    this.thunk = thunk;
  }
  
  public Object force()
    throws Throwable
  {
    if (this.thunk != null)
    {
      this.value = this.thunk.apply0();
      this.thunk = null;
    }
    return this.value;
  }
}
