// Stands for the function giving a fragment's arguments.
package androidx.lifecycle;

public record g_2(int kind, c0.v_2 fragment) {
  public android.os.Bundle invoke() {
    return fragment.C;
  }
}
