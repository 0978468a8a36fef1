// Stands for appcompat's SearchView.
package androidx.appcompat.widget;

/**
 * Extends the platform SearchView here; appcompat's SearchView extends LinearLayoutCompat.
 */
public class SearchView extends android.widget.SearchView {
  public SearchView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
