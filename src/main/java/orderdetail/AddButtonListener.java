/*
 * Makes the add button act like pressing Done in the weight field, so both paths add the entry
 * through the same editor-action handling.
 */
package orderdetail;

import android.view.inputmethod.EditorInfo;

import com.dorrarel.ahailua.ui.orderdetail.OrderDetailFragment;

public record AddButtonListener(int kind, OrderDetailFragment fragment)
    implements android.view.View.OnClickListener {
  @Override
  public void onClick(android.view.View view) {
    fragment.binding.mWeightEdt.onEditorAction(EditorInfo.IME_ACTION_DONE);
  }
}
