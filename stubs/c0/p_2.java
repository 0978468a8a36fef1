// Stands for an activity-result launcher.
package c0;

public final class p_2 {
  public p_2(java.util.concurrent.atomic.AtomicReference registration) {
  }
}
