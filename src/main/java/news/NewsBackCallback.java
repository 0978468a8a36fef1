package news;

import android.webkit.WebView;

/** Back: the WebView's previous page while it has one, else the home list. */
public record NewsBackCallback(databinding.NewsBinding binding,
    com.dorrarel.ahailua.ui.news.NewsFragment fragment) implements Runnable {
  @Override
  public void run() {
    WebView webView = binding.webView;
    // canGoBack is false on the first page, so Back then leaves the screen.
    if (webView.canGoBack()) {
      webView.goBack();
    } else {
      fragment.P.popBackStack();
    }
  }
}
