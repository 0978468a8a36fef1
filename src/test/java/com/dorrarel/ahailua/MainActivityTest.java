/*
 * Drives MainActivity through Robolectric: adding and searching orders, entering and editing
 * weights on the detail screen, and back navigation through news pages. Each test works on its own
 * started activity, and screen lets queued work run before it reads the current fragment.
 */
package com.dorrarel.ahailua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.webkit.WebView;
import android.widget.AdapterView;

import com.dorrarel.ahailua.ui.home.HomeFragment;
import com.dorrarel.ahailua.ui.orderdetail.OrderDetailFragment;

import java.util.List;

import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit makes a new instance for each test, so each test gets a freshly started activity.
   */
  private final MainActivity activity = Launch.start();

  /**
   * Idling the main looper first runs committed fragment transactions and posted work.
   */
  private android.app.Fragment screen() {
    shadowOf(android.os.Looper.getMainLooper()).idle();
    return activity.getFragmentManager().findFragmentById(android.R.id.content);
  }

  private String text(int id) {
    return ((android.widget.TextView) activity.findViewById(id)).getText().toString();
  }

  /**
   * Builds the adapter's view for that position and clicks it, which runs the listener the
   * adapters set while binding, then lets the result settle.
   */
  private AdapterView<?> tap(int id, int position) {
    AdapterView<?> list = activity.findViewById(id);
    list.getAdapter().getView(position, null, list).performClick();
    screen();
    return list;
  }

  @Test
  public void homeAddsSearchesAndOpensOrders() {
    // Two adds give Đơn 1 and then Đơn 2; newest first puts Đơn 2 at position 0.
    activity.findViewById(R.id.fab).performClick();
    activity.findViewById(R.id.fab).performClick();
    AdapterView<?> list = activity.findViewById(R.id.list);
    assertEquals("Đơn 2", list.getItemAtPosition(0).toString());
    ((android.widget.SearchView) activity.findViewById(R.id.search)).setQuery("2", false);
    assertEquals(1, tap(R.id.list, 0).getCount());
    assertEquals("Đơn 2", text(R.id.name));
    // Back pops the detail transaction.
    activity.onBackPressed();
    assertTrue(screen() instanceof HomeFragment);
  }

  @Test
  public void orderTakesWeightsAndEditsThem() {
    activity.findViewById(R.id.fab).performClick();
    tap(R.id.list, 0);
    OrderDetailFragment order = (OrderDetailFragment) screen();
    // The activity's list of menu providers; the detail screen holds one entry while it is shown.
    List<?> menuProviders = (List<?>) activity.z.z;
    assertEquals(1, menuProviders.size());
    assertEquals(1, activity.activityResults.size());
    order.binding.mWeightEdt.setText("50");
    order.binding.mWeightEdt.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
    order.binding.mWeightEdt.setText("45");
    // The first click adds 45; the second finds the field empty and adds nothing, giving 95 over 2
    // entries.
    order.binding.actionButton.performClick();
    order.binding.actionButton.performClick();
    assertEquals("95", text(R.id.total));
    assertEquals("2", text(R.id.count));
    assertEquals("", text(R.id.weight));
    assertTrue(order.player.isPlaying());
    tap(R.id.grid, 0);
    AlertDialog dialog = (AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestDialog();
    // Raises the first entry from 50 to 51, so after OK the total is 51 + 45 = 96.
    dialog.findViewById(R.id.plus).performClick();
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    screen();
    assertEquals("96", text(R.id.total));
    tap(R.id.grid, 1);
    dialog = (AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestDialog();
    android.view.View minus = dialog.findViewById(R.id.minus);
    // 46 clicks on 45 would reach -1, but the value stops at 0, where minus becomes disabled.
    for (int i = 0; i < 46; i++) {
      minus.performClick();
    }
    assertEquals("0", ((android.widget.TextView) dialog.findViewById(R.id.value)).getText().toString());
    assertFalse(minus.isEnabled());
    // Leaving the detail screen ends its view lifecycle, which removes its menu provider.
    activity.onBackPressed();
    assertTrue(screen() instanceof HomeFragment && menuProviders.isEmpty());
  }

  @Test
  public void newsBackGoesThroughPagesThenHome() {
    shadowOf(activity).clickMenuItem(0);
    WebView web = (WebView) screen().getView();
    String search = shadowOf(web).getLastLoadedUrl();
    assertEquals("https://www.google.com/search?q=%22gi%C3%A1+l%C3%BAa+h%C3%B4m+nay%22", search);
    assertTrue(web.getSettings().getJavaScriptEnabled());
    // With two history pages, the first back stays in the web view, and the second, with no
    // earlier page, returns home.
    shadowOf(web).pushEntryToHistory(search);
    shadowOf(web).pushEntryToHistory("https://example.com/");
    activity.onBackPressed();
    assertEquals(search, web.getOriginalUrl());
    activity.onBackPressed();
    assertTrue(screen() instanceof HomeFragment);
  }
}
