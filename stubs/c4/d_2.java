// Stands for the default dispatcher.
package c4;

public final class d_2 extends e_2 {
  public static final d_2 z = new d_2();
}
