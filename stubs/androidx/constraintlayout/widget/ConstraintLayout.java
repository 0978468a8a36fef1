// Stands for ConstraintLayout; here a LinearLayout.
package androidx.constraintlayout.widget;

public class ConstraintLayout extends android.widget.LinearLayout {
  public ConstraintLayout(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
