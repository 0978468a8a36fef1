package orderdetail;

import android.view.View;
import android.widget.TextView;

/** Mode 0 lowers the value by one, mode 1 raises it; it never goes below 0, where − is disabled. */
public record StepButtonListener(TextView valueView, int mode, T1.e_2 holder)
    implements View.OnClickListener {
  @Override
  public void onClick(View view) {
    // 1 with mode 0 gives 0; 0 with mode 0 stays 0.
    int value = Math.max(0, Integer.parseInt(valueView.getText().toString()) + (mode == 0 ? -1 : 1));
    util.TextViewUtils.setNumber(valueView, value);
    ((View) holder.y).setEnabled(value > 0);
  }
}
