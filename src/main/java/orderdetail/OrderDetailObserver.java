/*
 * Renders view-model updates into the detail screen. Mode 1 treats the value as an Order and
 * writes its name and date; any other mode treats it as the entry list, refills the grid and
 * writes the total weight and the number of entries.
 */
package orderdetail;

import com.dorrarel.ahailua.ui.orderdetail.OrderDetailFragment;

import data.Entry;
import data.Order;

import java.util.List;

import util.TextViewUtils;

/** Mode 1 shows the order; mode 2 its entries, their total weight and count. */
public record OrderDetailObserver(OrderDetailFragment fragment, int mode)
    implements androidx.lifecycle.Observer<Object> {
  @Override
  public void onChanged(Object value) {
    databinding.OrderDetailBinding binding = fragment.binding;
    if (mode == 1) {
      Order order = (Order) value;
      binding.orderName.setText(order.name());
      binding.date.setText(order.date());
      return;
    }
    List<Entry> entries = (List<Entry>) value;
    fragment.orderAdapter.submit(entries);
    // Entries of 50 and 45 give a total of 95 and a count of 2.
    TextViewUtils.setNumber(binding.totalWeight, entries.stream().mapToInt(Entry::weight).sum());
    TextViewUtils.setNumber(binding.bagCount, entries.size());
  }
}
