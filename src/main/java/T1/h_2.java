// R8-merged: the news screen's view binding (root, WebView).
package T1;

public final class h_2 {
  public final Object y;
  public final Object z;

  public h_2(Object y, int kind, Object z) {
    this.y = y;
    this.z = z;
  }
}
