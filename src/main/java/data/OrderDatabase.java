/*
 * Stores orders and their weight entries in two SQLite tables. Every read goes through query,
 * which binds one string argument, maps each cursor row with the given function and returns a new
 * list. Writes run single statements on the writable database.
 */
package data;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class OrderDatabase extends android.database.sqlite.SQLiteOpenHelper {
  /**
   * Column order id, name, created matches the indices 0, 1, 2 that order reads.
   */
  private static final String ORDERS = "SELECT id, name, created FROM orders WHERE ";

  public OrderDatabase(android.content.Context context) {
    super(context, "orders.db", null, 1);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE orders (id INTEGER PRIMARY KEY, name TEXT, created INTEGER)");
    db.execSQL("CREATE TABLE entries (id INTEGER PRIMARY KEY, order_id INTEGER, weight INTEGER)");
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  /** Orders whose name contains query, newest first. */
  public List<Order> findOrders(String query) {
    // The query is wrapped in % so it matches anywhere: "2" matches Đơn 2 and Đơn 12, and an empty
    // query matches every non-null name. Equal creation times fall back to the higher id first.
    return query(ORDERS + "name LIKE ? ORDER BY created DESC, id DESC", "%" + query + "%",
        OrderDatabase::order);
  }

  public Order getOrder(long id) {
    // Throws IndexOutOfBoundsException when no order has this id.
    return query(ORDERS + "id = ?", String.valueOf(id), OrderDatabase::order).get(0);
  }

  public List<Entry> getEntries(long orderId) {
    // Entries come back in id order, which is insertion order; an unknown order gives an empty
    // list.
    return query("SELECT id, weight FROM entries WHERE order_id = ? ORDER BY id", String.valueOf(orderId),
        cursor -> new Entry(cursor.getLong(0), cursor.getInt(1)));
  }

  private static Order order(Cursor cursor) {
    return new Order(cursor.getLong(0), cursor.getString(1), cursor.getLong(2));
  }

  private <T> List<T> query(String sql, String value, Function<Cursor, T> row) {
    List<T> rows = new ArrayList<>();
    // try-with-resources closes the cursor even when the row mapper throws.
    try (Cursor cursor = getReadableDatabase().rawQuery(sql, new String[] {value})) {
      while (cursor.moveToNext()) {
        rows.add(row.apply(cursor));
      }
    }
    return rows;
  }

  /** Adds "Đơn N", N being the number of orders plus one. */
  public void addOrder() {
    // The number comes from COUNT in the same statement: on an empty table COUNT is 0, giving Đơn
    // 1; with two orders the new one is Đơn 3.
    getWritableDatabase().execSQL(
        "INSERT INTO orders (name, created) SELECT 'Đơn ' || (COUNT(*) + 1), ? FROM orders",
        new Object[] {System.currentTimeMillis()});
  }

  public void addEntry(long orderId, int weight) {
    getWritableDatabase().execSQL("INSERT INTO entries (order_id, weight) VALUES (?, ?)",
        new Object[] {orderId, weight});
  }

  public void updateEntry(long id, int weight) {
    // An unknown id changes no row.
    getWritableDatabase().execSQL("UPDATE entries SET weight = ? WHERE id = ?", new Object[] {weight, id});
  }
}
