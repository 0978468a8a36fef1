/*
 * Holds the order-detail views that the fragment and its listeners write to: the entry grid, name,
 * date, weight total, bag count, add button and weight field. The root and line views are accepted
 * but not stored.
 */
package databinding;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public final class OrderDetailBinding {
  public final RecyclerView recyclerView;
  public final TextView orderName;
  public final TextView date;
  /**
   * Written as a plain number, the sum of the entry weights.
   */
  public final TextView totalWeight;
  public final MaterialButton actionButton;
  /**
   * Field where weights are typed; its Done action turns the text into an entry.
   */
  public final EditText mWeightEdt;
  /**
   * Written as a plain number, the count of entries.
   */
  public final TextView bagCount;

  public OrderDetailBinding(androidx.constraintlayout.widget.ConstraintLayout root, android.view.View line,
      RecyclerView recyclerView, TextView orderName, TextView date, TextView totalWeight,
      MaterialButton actionButton, EditText mWeightEdt, TextView bagCount) {
    this.recyclerView = recyclerView;
    this.orderName = orderName;
    this.date = date;
    this.totalWeight = totalWeight;
    this.actionButton = actionButton;
    this.mWeightEdt = mWeightEdt;
    this.bagCount = bagCount;
  }
}
