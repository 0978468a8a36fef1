/*
 * Lists an order's entries in single-line cells that show each weight through Entry's text, and
 * sends taps to the callback, which opens the edit dialog.
 */
package orderdetail;

import android.view.View;

import data.Entry;

public final class OrderItemAdapter extends android.widget.ArrayAdapter<Entry> {
  private final OrderDetailCallback callback;

  public OrderItemAdapter(OrderDetailCallback callback) {
    // The context comes from the callback's fragment, so the adapter must be built while that
    // fragment has one.
    super(callback.fragment().X(), android.R.layout.simple_list_item_1);
    this.callback = callback;
  }

  public void submit(java.util.List<Entry> entries) {
    clear();
    addAll(entries);
  }

  @Override
  public View getView(int position, View cell, android.view.ViewGroup parent) {
    cell = super.getView(position, cell, parent);
    Entry entry = getItem(position);
    // Rebound on every call so that a recycled cell edits the entry it now shows.
    cell.setOnClickListener(view -> callback.onEntryClick(entry));
    return cell;
  }
}
