// Stands for the coroutine launch; the block runs at once.
package V3;

public final class y_2 {
  public static void p(h0.a_2 scope, c4.e_2 context, Object start, Runnable block, int flags) {
    block.run();
  }
}
