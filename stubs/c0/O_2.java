// Stands for FragmentManager's log switch.
package c0;

public final class O_2 {
  public static boolean H(int level) {
    return android.util.Log.isLoggable("FragmentManager", level);
  }
}
