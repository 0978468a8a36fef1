// Stands for a coroutine dispatcher.
package c4;

public class e_2 {
}
