// Stands for a coroutine scope.
package h0;

public final class a_2 {
}
