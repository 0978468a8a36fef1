// Stands for the ads base view: a placeholder, no ad service.
package i1;

import android.view.View;

public class h_2 extends android.widget.TextView {
  public h_2(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  public void b(e_2 request) {
    setText("Quảng cáo");
    setVisibility(View.VISIBLE);
  }

  public void a() {
    setVisibility(View.GONE);
  }

  public void c() {
  }

  public void d() {
  }
}
