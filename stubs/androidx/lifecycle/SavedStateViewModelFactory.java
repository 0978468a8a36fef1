// Stands for SavedStateViewModelFactory.
package androidx.lifecycle;

/**
 * Ignores all its constructor arguments and builds models only through a no-argument constructor.
 */
public final class SavedStateViewModelFactory implements ViewModelProvider.Factory {
  public SavedStateViewModelFactory(android.app.Application application, c0.v_2 owner,
      android.os.Bundle defaultArgs) {
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    try {
      return modelClass.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }
}
