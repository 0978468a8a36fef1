/*
 * Reloads the orders for each query value while the fragment's view lifecycle lasts.
 */
package home;

public record HomeQueryBlock(com.dorrarel.ahailua.ui.home.HomeFragment fragment, Object continuation)
    implements Runnable {
  @Override
  public void run() {
    fragment.homeViewModel.query.e(fragment.z(), query -> fragment.homeViewModel.load());
  }
}
