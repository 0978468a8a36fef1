// Stands for MutableLiveData.
package androidx.lifecycle;

import java.util.ArrayList;

public final class MutableLiveData<T> {
  private final ArrayList<Observer<? super T>> observers = new ArrayList<>();
  private T value;

  public MutableLiveData(T value) {
    this.value = value;
  }

  public T getValue() {
    return value;
  }

  /**
   * Delivers even while the owner is inactive; LiveData waits until it is started.
   */
  public void e(c0.X_2 owner, Observer<? super T> observer) {
    owner.h().addObserver(() -> observers.remove(observer));
    observeForever(observer);
  }

  public void observeForever(Observer<? super T> observer) {
    observers.add(observer);
    if (value != null) {
      observer.onChanged(value);
    }
  }

  public void k(T value) {
    this.value = value;
    new ArrayList<>(observers).forEach(observer -> observer.onChanged(value));
  }
}
