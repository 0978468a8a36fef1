/*
 * Reads orderId from the fragment's arguments; a missing key gives 0.
 */
package orderdetail;

public final class OrderDetailFragmentArgs {
  public final Long orderId;

  public OrderDetailFragmentArgs(android.os.Bundle arguments) {
    orderId = arguments.getLong("orderId");
  }
}
