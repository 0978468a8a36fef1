// Stands for a queued activity-result registration.
package c0;

import java.util.concurrent.atomic.AtomicReference;

public record s_2(v_2 fragment, B0.e_2 registry, AtomicReference reference, I_2 contract, Object callback) {
  public void a() {
    registry.apply().activityResults.add(this);
    reference.set(this);
  }
}
