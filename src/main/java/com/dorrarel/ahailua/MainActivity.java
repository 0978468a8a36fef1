/*
 * Hosts each screen as a platform fragment in the content view. One ViewModelFactory over one
 * OrderDatabase is made per activity instance and handed to home and order-detail fragments as
 * they attach. The single menu action opens the news screen, and every screen opened through show
 * goes on the back stack.
 */
package com.dorrarel.ahailua;

import android.app.Fragment;
import android.view.MenuItem;

import base.ViewModelFactory;

import com.dorrarel.ahailua.ui.home.HomeFragment;
import com.dorrarel.ahailua.ui.orderdetail.OrderDetailFragment;

public final class MainActivity extends c.k_2 {
  private ViewModelFactory viewModelFactory;

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    // Built before super.onCreate because on recreation the restored fragments attach during that
    // call, and onAttachFragment would otherwise hand them a null factory.
    viewModelFactory = new ViewModelFactory(new data.OrderDatabase(this));
    super.onCreate(savedInstanceState);
    // Only on a first start; after recreation the restored fragment is already in the container,
    // and adding another would stack a second home screen.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment()).commit();
    }
  }

  @Override
  public void onAttachFragment(Fragment fragment) {
    if (fragment instanceof HomeFragment) {
      ((HomeFragment) fragment).viewModelFactory = viewModelFactory;
    } else if (fragment instanceof OrderDetailFragment) {
      ((OrderDetailFragment) fragment).viewModelFactory = viewModelFactory;
    }
  }

  @Override
  public boolean onCreateOptionsMenu(android.view.Menu menu) {
    // The only item; onOptionsItemSelected does not check which item was chosen.
    menu.add(R.string.news).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    show(new com.dorrarel.ahailua.ui.news.NewsFragment());
    return true;
  }

  public void show(Fragment fragment) {
    // replace plus addToBackStack means back restores the screen that was showing before.
    getFragmentManager().beginTransaction().replace(android.R.id.content, fragment).addToBackStack(null)
        .commit();
  }
}
