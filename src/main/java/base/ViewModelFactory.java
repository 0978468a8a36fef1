/*
 * Builds every view model it is asked for by reflection, calling that class's public constructor
 * that takes one OrderDatabase and passing the shared database.
 */
package base;

import data.OrderDatabase;

public record ViewModelFactory(OrderDatabase database)
    implements androidx.lifecycle.ViewModelProvider.Factory {
  @Override
  public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
    try {
      return modelClass.getConstructor(OrderDatabase.class).newInstance(database);
    } catch (ReflectiveOperationException e) {
      // A class with no such public constructor, or one whose constructor throws, fails here with
      // the reflective error wrapped.
      throw new RuntimeException(e);
    }
  }
}
