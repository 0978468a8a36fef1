// Stands for LinearLayoutManager.
package androidx.recyclerview.widget;

public class LinearLayoutManager {
  public int spanCount = 1;

  public LinearLayoutManager(int orientation) {
  }
}
