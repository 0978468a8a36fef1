/*
 * Sends each new orders list to the adapter while the fragment's view lifecycle lasts.
 */
package home;

public record HomeListBlock(com.dorrarel.ahailua.ui.home.HomeFragment fragment, Object continuation)
    implements Runnable {
  @Override
  public void run() {
    fragment.homeViewModel.orders.e(fragment.z(), orders -> fragment.homeAdapter.submit(orders));
  }
}
