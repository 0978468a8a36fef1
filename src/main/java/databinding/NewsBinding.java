/*
 * Keeps only the web view; root and kind are accepted but not stored.
 */
package databinding;

public final class NewsBinding {
  public final android.webkit.WebView webView;

  public NewsBinding(android.webkit.WebView root, int kind, android.webkit.WebView webView) {
    this.webView = webView;
  }
}
