// Stands for DividerItemDecoration.
package androidx.recyclerview.widget;

/**
 * Ignores both arguments and draws no divider.
 */
public final class DividerItemDecoration {
  public DividerItemDecoration(android.content.Context context, int orientation) {
  }
}
