// Stands for a divider decoration.
package com.google.android.material.datepicker;

public final class v_2 {
  public v_2(android.content.Context context, int orientation) {
  }
}
