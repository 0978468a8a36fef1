package orderdetail;

import android.widget.TextView;

/** A number in the field becomes an entry; the field is cleared and the beep plays. */
public record WeightEditorActionListener(databinding.OrderDetailBinding binding,
    com.dorrarel.ahailua.ui.orderdetail.OrderDetailFragment fragment)
    implements TextView.OnEditorActionListener {
  @Override
  public boolean onEditorAction(TextView view, int actionId, android.view.KeyEvent event) {
    String text = binding.mWeightEdt.getText().toString().trim();
    if (!text.isEmpty()) {
      // parseInt throws on non-digits or on values beyond the int range.
      fragment.viewModel.addEntry(Integer.parseInt(text));
      binding.mWeightEdt.setText("");
      fragment.player.start();
    }
    // Every action is consumed, even on an empty field.
    return true;
  }
}
