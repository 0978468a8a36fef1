// Stands for Kotlin's class reference.
package M3;

public record e_2(Class jClass) {
  public String b() {
    return jClass.getCanonicalName();
  }
}
