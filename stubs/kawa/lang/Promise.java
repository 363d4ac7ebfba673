// Stand-in for Kawa 1.x's kawa.lang.Promise, which Kawa 3 dropped: a promise over a thunk, built on
// Kawa 3's gnu.mapping.Promise, which forces the thunk once and keeps its value.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
