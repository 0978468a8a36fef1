// Stands for keyboard helpers.
package com.google.android.gms.internal.measurement;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class C1 {
  public static void q(View view) {
    keyboard(view).hideSoftInputFromWindow(view.getWindowToken(), 0);
  }

  public static void B(View view) {
    keyboard(view).showSoftInput(view, 0);
  }

  private static InputMethodManager keyboard(View view) {
    return view.getContext().getSystemService(InputMethodManager.class);
  }
}
