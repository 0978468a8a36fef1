// Stands for Kotlin's Reflection.
package M3;

public final class o_2 {
  public static e_2 a(Class jClass) {
    return new e_2(jClass);
  }
}
