/*
 * Opens a step dialog for a tapped entry, seeded with its weight, and on OK saves the value then
 * shown through the view model, which reloads the list; cancel leaves the entry as it was.
 */
package orderdetail;

import com.dorrarel.ahailua.R;
import com.dorrarel.ahailua.ui.orderdetail.OrderDetailFragment;

public record OrderDetailCallback(OrderDetailFragment fragment) {
  public void onEntryClick(data.Entry entry) {
    // Inflated without a parent because the dialog supplies the container.
    android.view.View view = fragment.t().inflate(R.layout.dialog_step, null, false);
    android.widget.TextView value = view.findViewById(R.id.value);
    OrderDetailFragment.setupButtons(
        new T1.e_2(view.findViewById(R.id.minus), view.findViewById(R.id.plus), value), entry.weight());
    new android.app.AlertDialog.Builder(fragment.X())
        .setView(view)
        .setPositiveButton(android.R.string.ok, (dialog, which) ->
            fragment.viewModel.updateEntry(entry.id(), Integer.parseInt(value.getText().toString())))
        .setNegativeButton(android.R.string.cancel, null)
        .show();
  }
}
