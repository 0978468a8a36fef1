// Stands for a menu provider's lifecycle registration.
package Q;

import androidx.lifecycle.Lifecycle;

public final class l_2 {
  public final Lifecycle a;
  public Runnable b;

  public l_2(Lifecycle a, Runnable b) {
    this.a = a;
    this.b = b;
    a.addObserver(b);
  }
}
