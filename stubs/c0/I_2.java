// Stands for an activity-result contract.
package c0;

public final class I_2 {
  public I_2(int kind) {
  }
}
