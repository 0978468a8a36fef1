// R8-merged: f(19) the ad request's builder, f(29, HomeFragment) the search listener.
package e1;

public record f(int kind, Object owner) implements android.widget.SearchView.OnQueryTextListener {
  public f(int kind) {
    this(kind, null);
  }

  @Override
  public boolean onQueryTextSubmit(String query) {
    return false;
  }

  /**
   * Each keystroke pushes the text into query, whose observer reloads the order list.
   */
  @Override
  public boolean onQueryTextChange(String text) {
    ((com.dorrarel.ahailua.ui.home.HomeFragment) owner).homeViewModel.query.k(text);
    return true;
  }
}
