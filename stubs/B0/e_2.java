// Stands for the function giving a fragment's activity.
package B0;

public record e_2(c0.v_2 fragment) {
  public c.k_2 apply() {
    return fragment.W();
  }
}
