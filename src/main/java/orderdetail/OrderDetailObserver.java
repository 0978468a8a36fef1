package orderdetail;

import com.dorrarel.ahailua.ui.orderdetail.OrderDetailFragment;

import data.Entry;
import data.Order;

import java.util.List;

import util.TextViewUtils;

/** Mode 1 shows the order's name and date; mode 2 shows the entries, their total weight and count. */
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
    int total = 0;
    for (Entry entry : entries) {
      total += entry.weight();
    }
    TextViewUtils.setNumber(binding.totalWeight, total);
    TextViewUtils.setNumber(binding.bagCount, entries.size());
  }
}
