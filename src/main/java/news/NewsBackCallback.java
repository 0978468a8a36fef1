package news;

import android.webkit.WebView;

/** Back: the WebView's previous page while it has one, else the home list. */
public record NewsBackCallback(T1.h_2 binding, com.dorrarel.ahailua.ui.news.NewsFragment fragment)
    implements Runnable {
  @Override
  public void run() {
    WebView webView = (WebView) binding.z;
    if (webView.canGoBack()) {
      webView.goBack();
    } else {
      fragment.P.popBackStack();
    }
  }
}
