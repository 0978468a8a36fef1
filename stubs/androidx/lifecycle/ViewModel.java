// Stands for ViewModel.
package androidx.lifecycle;

public class ViewModel {
}
