/*
 * Shows an int as its decimal text in a TextView.
 */
package util;

public final class TextViewUtils {
  public static void setNumber(android.widget.TextView view, int number) {
    view.setText(String.valueOf(number));
  }
}
