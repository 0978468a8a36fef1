// Stands for a view's Lifecycle.
package androidx.lifecycle;

import java.util.ArrayList;

public class Lifecycle {
  private final ArrayList<Runnable> observers = new ArrayList<>();

  public void addObserver(Runnable observer) {
    observers.add(observer);
  }

  public void f(Runnable observer) {
    observers.remove(observer);
  }

  /**
   * Runs each observer once; the real Lifecycle sends state events instead.
   */
  public void destroy() {
    new ArrayList<>(observers).forEach(Runnable::run);
  }
}
