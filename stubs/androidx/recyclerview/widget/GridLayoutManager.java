// Stands for GridLayoutManager.
package androidx.recyclerview.widget;

public class GridLayoutManager extends LinearLayoutManager {
  public GridLayoutManager(int spanCount, int orientation) {
    super(orientation);
    this.spanCount = spanCount;
  }
}
