/*
 * Starts MainActivity under Robolectric and prints the text of each shown TextView in its window,
 * or the hint in brackets when the text is empty.
 */
package com.dorrarel.ahailua;

import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class Launch {
  static MainActivity start() {
    // The media-player shadow needs info for a data source before it can play it; the beep is
    // registered with a 100 ms duration and no preparation delay.
    ShadowMediaPlayer.addMediaInfo(
        DataSource.toDataSource("android.resource://com.dorrarel.ahailua/" + R.raw.beep),
        new ShadowMediaPlayer.MediaInfo(100, 0));
    return org.robolectric.Robolectric.setupActivity(MainActivity.class);
  }

  @org.junit.Test
  public void launch() {
    print(start().getWindow().getDecorView());
  }

  private static void print(android.view.View view) {
    if (view instanceof TextView && view.isShown()) {
      TextView text = (TextView) view;
      System.out.println(text.length() > 0 ? text.getText() : "[" + text.getHint() + "]");
    }
    // Walks depth-first, printing a parent before its children.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i));
    }
  }
}
