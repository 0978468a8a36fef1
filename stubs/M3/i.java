// Stands for Kotlin's Intrinsics.
package M3;

import kotlin.jvm.internal.Intrinsics;

public final class i {
  public static void b(Object value) {
    Intrinsics.checkNotNull(value);
  }

  public static void d(Object value, String expression) {
    Intrinsics.checkNotNullExpressionValue(value, expression);
  }

  public static void e(Object value, String name) {
    Intrinsics.checkNotNullParameter(value, name);
  }

  public static void g(String name) {
    Intrinsics.throwUninitializedPropertyAccessException(name);
  }
}
