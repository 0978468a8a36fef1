// R8-merged: the home screen's view binding (root, + button, ad, list, search box).
package com.google.android.gms.internal.ads;

public final class pd {
  public final Object x;
  public final Object y;
  public final Object z;
  public final Object A;
  public final Object B;

  public pd(Object x, Object y, Object z, Object A, Object B) {
    this.x = x;
    this.y = y;
    this.z = z;
    this.A = A;
    this.B = B;
  }
}
