/*
 * Shows orders in the platform's two-line rows, with the name from toString in text1 and the
 * creation date in text2, and reports each tap to the listener.
 */
package home;

import android.view.View;

import data.Order;

import listener.ItemListener;

public final class HomeAdapter extends android.widget.ArrayAdapter<Order> {
  private final ItemListener listener;

  public HomeAdapter(ItemListener listener, android.content.Context context) {
    super(context, android.R.layout.simple_list_item_2, android.R.id.text1);
    this.listener = listener;
  }

  /**
   * Replaces the whole content, so the list mirrors the latest query result.
   */
  public void submit(java.util.List<Order> orders) {
    clear();
    addAll(orders);
  }

  @Override
  public View getView(int position, View row, android.view.ViewGroup parent) {
    row = super.getView(position, row, parent);
    Order order = getItem(position);
    ((android.widget.TextView) row.findViewById(android.R.id.text2)).setText(order.date());
    // Set on every bind because rows are recycled; a reused row would otherwise report the order
    // it showed before.
    row.setOnClickListener(view -> listener.onItemClick(order));
    return row;
  }
}
