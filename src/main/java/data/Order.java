/*
 * An order row; its text is the name, and date formats the creation millis in the default locale.
 */
package data;

public record Order(long id, String name, long created) {
  @Override
  public String toString() {
    return name;
  }

  public String date() {
    return java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(created));
  }
}
