// Stands for a fragment's menu provider (no menu).
package c0;

public final class F_2 {
  public F_2(int kind, Object fragment) {
  }
}
