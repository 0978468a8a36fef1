// Stands for a fragment view's lifecycle owner.
package c0;

import androidx.lifecycle.Lifecycle;

public final class X_2 extends Lifecycle {
  public Lifecycle h() {
    return this;
  }
}
