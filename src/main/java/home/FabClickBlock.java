/*
 * Adds an order through the view model, which then reloads the list.
 */
package home;

public record FabClickBlock(HomeViewModel viewModel, Object continuation) implements Runnable {
  @Override
  public void run() {
    viewModel.addOrder();
  }
}
