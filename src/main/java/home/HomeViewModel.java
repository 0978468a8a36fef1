/*
 * Keeps the home search text and the orders matching it. load queries the database with the
 * current text, and addOrder inserts first and then reloads, so the new order appears only if it
 * matches the search.
 */
package home;

import androidx.lifecycle.MutableLiveData;

import data.OrderDatabase;

public final class HomeViewModel extends androidx.lifecycle.ViewModel {
  public final MutableLiveData<java.util.List<data.Order>> orders = new MutableLiveData<>(null);
  public final MutableLiveData<String> query = new MutableLiveData<>("");
  private final OrderDatabase database;

  public HomeViewModel(OrderDatabase database) {
    this.database = database;
  }

  public void load() {
    orders.k(database.findOrders(query.getValue()));
  }

  public void addOrder() {
    database.addOrder();
    load();
  }
}
