// Stands for RecyclerView; here a GridView.
package androidx.recyclerview.widget;

/**
 * A GridView here; RecyclerView extends ViewGroup.
 */
public class RecyclerView extends android.widget.GridView {
  public RecyclerView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  public void setLayoutManager(LinearLayoutManager layoutManager) {
    setNumColumns(layoutManager.spanCount);
  }
}
