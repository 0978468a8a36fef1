/*
 * A view model with no state or behaviour of its own.
 */
package news;

public final class NewsViewModel extends androidx.lifecycle.ViewModel {
}
