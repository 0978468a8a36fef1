// Stands for keyboard helpers.
package com.google.android.gms.internal.measurement;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class C1 {
  public static void q(View view) {
    view.getContext().getSystemService(InputMethodManager.class)
        .hideSoftInputFromWindow(view.getWindowToken(), 0);
  }

  public static void B(View view) {
    view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, 0);
  }
}
