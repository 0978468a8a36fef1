// Stands for R8-merged holders (view-model provider, step dialog, lazy arguments).
package T1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public final class e_2 {
  public final Object y;
  public Object z;
  public final Object A;

  public e_2(Object y, Object z, Object A) {
    this.y = y;
    this.z = z;
    this.A = A;
  }

  public e_2(Object y, int kind, Object A) {
    this(y, null, A);
  }

  public ViewModel s(M3.e_2 modelClass, String key) {
    return ((ViewModelStore) y).computeIfAbsent(key,
        k -> ((androidx.lifecycle.ViewModelProvider.Factory) z).create(modelClass.jClass()));
  }

  public Object getValue() {
    if (z == null) {
      try {
        android.os.Bundle arguments = ((androidx.lifecycle.g_2) A).invoke();
        z = ((M3.e_2) y).jClass().getConstructor(android.os.Bundle.class).newInstance(arguments);
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException(e);
      }
    }
    return z;
  }
}
