// Stands for the view-binding lookup.
package com.google.android.gms.internal.measurement;

import android.view.View;

public final class W1_2 {
  public static View k(View view, int id) {
    return view.findViewById(id);
  }
}
