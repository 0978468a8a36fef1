/*
 * Loads an order and its entries once orderId is set, and after each add or update reloads the
 * entries so observers get the new list. orderId must be set first, because the database calls
 * take a primitive long and a null id throws on unboxing.
 */
package orderdetail;

import androidx.lifecycle.MutableLiveData;

import data.OrderDatabase;

public final class OrderDetailViewModel extends androidx.lifecycle.ViewModel {
  public final MutableLiveData<Long> orderId = new MutableLiveData<>(null);
  public final MutableLiveData<data.Order> order = new MutableLiveData<>(null);
  public final MutableLiveData<java.util.List<data.Entry>> entries = new MutableLiveData<>(null);
  private final OrderDatabase database;

  public OrderDetailViewModel(OrderDatabase database) {
    this.database = database;
    // Runs on each new orderId: the order is fetched first, then the entries of that same id.
    orderId.observeForever(id -> {
      order.k(database.getOrder(id));
      loadEntries();
    });
  }

  public void addEntry(int weight) {
    // Writes the entry and then reloads, so the total and count follow at once.
    database.addEntry(orderId.getValue(), weight);
    loadEntries();
  }

  public void updateEntry(long id, int weight) {
    database.updateEntry(id, weight);
    loadEntries();
  }

  private void loadEntries() {
    entries.k(database.getEntries(orderId.getValue()));
  }
}
