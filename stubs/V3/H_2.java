// Stands for Dispatchers.
package V3;

public final class H_2 {
  public static final c4.e_2 a = c4.d_2.z;
}
