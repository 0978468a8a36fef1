// Stands for the coroutine scopes of views and view models.
package androidx.lifecycle;

import h0.a_2;

public final class g0_2 {
  public static a_2 f(c0.X_2 owner) {
    return new a_2();
  }

  public static a_2 h(ViewModel viewModel) {
    return new a_2();
  }
}
