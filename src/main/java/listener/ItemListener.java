/*
 * Callback that receives the order whose row was tapped.
 */
package listener;

public interface ItemListener {
  void onItemClick(data.Order order);
}
