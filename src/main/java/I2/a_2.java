// R8-merged: a_2(4, OrderDetailFragment) is the order screen's "Add" button.
package I2;

import android.view.inputmethod.EditorInfo;

import com.dorrarel.ahailua.ui.orderdetail.OrderDetailFragment;

public record a_2(int kind, Object owner) implements android.view.View.OnClickListener {
  @Override
  public void onClick(android.view.View view) {
    ((OrderDetailFragment) owner).binding.mWeightEdt.onEditorAction(EditorInfo.IME_ACTION_DONE);
  }
}
