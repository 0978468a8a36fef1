/*
 * Holds the home screen's views: the add button, the ad banner, the order list and the search
 * field. The root view is accepted but not stored.
 */
package databinding;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class HomeBinding {
  public final FloatingActionButton fab;
  public final AdView adView;
  public final RecyclerView recyclerView;
  public final SearchView searchView;

  public HomeBinding(android.view.View root, FloatingActionButton fab, AdView adView,
      RecyclerView recyclerView, SearchView searchView) {
    this.fab = fab;
    this.adView = adView;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
  }
}
