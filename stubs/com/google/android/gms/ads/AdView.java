// Stands for the ads banner view.
package com.google.android.gms.ads;

/**
 * Unlike the real AdView, a ViewGroup, this is a TextView.
 */
public final class AdView extends i1.h_2 {
  public AdView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
