/*
 * One weight entry of an order; its text is the bare weight, which list cells show.
 */
package data;

public record Entry(long id, int weight) {
  @Override
  public String toString() {
    return String.valueOf(weight);
  }
}
