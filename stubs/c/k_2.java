// Stands for androidx's ComponentActivity.
package c;

import java.util.ArrayList;

import T1.e_2;

public class k_2 extends android.app.Activity {
  public final e_2 z = new e_2((Runnable) this::invalidateOptionsMenu, new ArrayList<>(),
      new java.util.HashMap());
  public final ArrayList<Object> activityResults = new ArrayList<>();
  private final ArrayList<Runnable> backCallbacks = new ArrayList<>();

  public final k_2 k() {
    return this;
  }

  public final void a(c0.X_2 owner, Runnable callback) {
    backCallbacks.add(callback);
    owner.h().addObserver(() -> backCallbacks.remove(callback));
  }

  @Override
  public void onBackPressed() {
    if (!backCallbacks.isEmpty()) {
      backCallbacks.get(backCallbacks.size() - 1).run();
    } else if (!getFragmentManager().popBackStackImmediate()) {
      super.onBackPressed();
    }
  }
}
