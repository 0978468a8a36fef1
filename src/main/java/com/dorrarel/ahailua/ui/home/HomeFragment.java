package com.dorrarel.ahailua.ui.home;

import M3.i;

import V3.y_2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.g0_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c0.v_2;

import c4.d_2;

import com.dorrarel.ahailua.MainActivity;
import com.dorrarel.ahailua.R;
import com.dorrarel.ahailua.ui.orderdetail.OrderDetailFragment;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import data.Order;

import databinding.HomeBinding;

import e1.f;

import g0.c_2;

import h0.a_2;

import i1.h_2;

import home.FabClickBlock;
import home.HomeAdapter;
import home.HomeListBlock;
import home.HomeQueryBlock;
import home.HomeViewModel;

import listener.ItemListener;

public final class HomeFragment extends v_2 implements ItemListener, View.OnClickListener {

  /**
   * Set only in I; J tolerates it being null, but T, O and P dereference it.
   */
  public HomeBinding binding;
  public HomeViewModel homeViewModel;
  public HomeAdapter homeAdapter;

  public ViewModelProvider.Factory viewModelFactory;

  @Override
  public final View I(LayoutInflater inflater, ViewGroup group) {
    i.e(inflater, "inflater");
    ViewModelProvider.Factory factory = this.viewModelFactory;
    if (factory == null) {
      i.g("viewModelFactory");
      throw null;
    }
    ViewModelStore store = f();
    c_2 extras = e();
    T1.e_2 provider = new T1.e_2(store, factory, extras);
    M3.e_2 modelClass = M3.o_2.a(HomeViewModel.class);
    // The class name forms part of the store key, so a class with no name, such as a local or
    // anonymous one, is rejected.
    String className = modelClass.b();
    if (className == null) {
      throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }
    // The key is the fixed prefix followed by the class name, so every HomeFragment uses the same
    // key within a given store.
    homeViewModel = (HomeViewModel) provider.s(modelClass,
        "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
    // Inflated with no parent and attachToRoot false, so the root comes back detached.
    View rootView = t().inflate(R.layout.home, null, false);
    // A layout whose root is not a ConstraintLayout fails here with a ClassCastException, before
    // any child is checked.
    ConstraintLayout layout = (ConstraintLayout) rootView;
    // Each required child is looked up in turn; the id reported is the first one missing.
    int missingId = 2131230925;
    FloatingActionButton button = (FloatingActionButton) W1_2.k(rootView, 2131230925);
    if (button != null) {
      missingId = 2131230991;
      AdView adView = (AdView) W1_2.k(rootView, 2131230991);
      if (adView != null) {
        missingId = 2131231001;
        RecyclerView recyclerView = (RecyclerView) W1_2.k(rootView, 2131231001);
        if (recyclerView != null) {
          missingId = 2131231167;
          SearchView searchView = (SearchView) W1_2.k(rootView, 2131231167);
          if (searchView != null) {
            // The binding is built only once all four children are non-null; otherwise control
            // falls through to the error below.
            binding = new HomeBinding(layout, button, adView, recyclerView, searchView);
            i.d(layout, "getRoot(...)");
            return layout;
          }
        }
      }
    }
    // Example: if the button and ad view are found but the list is not, missingId is 2131231001,
    // and that id's resource name goes into the message.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @Override
  public final void J() {
    HomeBinding binding = this.binding;
    if (binding != null) {
      h_2 adView = binding.adView;
      if (adView != null) {
        adView.a();
      }
    }
    a0 = true;
  }

  @Override
  public final void O() {
    HomeBinding binding = this.binding;
    i.b(binding);
    binding.adView.c();
    a0 = true;
  }

  @Override
  public final void P() {
    a0 = true;
    HomeBinding binding = this.binding;
    i.b(binding);
    binding.adView.d();
  }

  @Override
  public final void T(View view) {
    i.e(view, "view");
    f requestBuilder = new f(19);
    i1.e_2 adRequest = new i1.e_2(requestBuilder);
    HomeBinding binding = this.binding;
    i.b(binding);
    binding.adView.b(adRequest);
    binding = this.binding;
    i.b(binding);
    // The fragment itself is the click listener; onClick filters the clicks by id.
    binding.fab.setOnClickListener(this);
    binding = this.binding;
    i.b(binding);
    RecyclerView recyclerView = binding.recyclerView;
    recyclerView.setLayoutManager(new LinearLayoutManager(1));
    Context context = X();
    // The adapter receives this fragment as its ItemListener, so row taps arrive in onItemClick;
    // homeAdapter is set before HomeListBlock starts.
    recyclerView.setAdapter(this.homeAdapter = new HomeAdapter(this, context));
    y_2.p(g0_2.f(this.z()),
        null, null, new HomeListBlock(this, null), 3);
    binding = this.binding;
    i.b(binding);
    f queryListener = new f(29, this);
    binding.searchView.setOnQueryTextListener(queryListener);
    y_2.p(
        g0_2.f(this.z()), null, null, new HomeQueryBlock(this, null),
        3);
  }

  @Override
  public final void onClick(View view) {
    i.b(view);
    // Matches the id that the button was looked up by in I; clicks from any other view are
    // ignored.
    if (view.getId() == 2131230925) {
      HomeViewModel homeViewModel = this.homeViewModel;

      // A missing view model ends in an exception rather than a silent no-op.
      if (homeViewModel == null) {
        i.g("homeViewModel");
        throw null;
      }

      a_2 scope = g0_2.h(homeViewModel);
      y_2.p(scope,
          d_2.z, null, new FabClickBlock(homeViewModel, null), 2);
    }
  }

  @Override
  public final void onItemClick(Order order) {
    // The order id travels under the key "orderId", and the new fragment receives no other
    // arguments.
    Bundle arguments = new Bundle();
    arguments.putLong("orderId", order.id());
    OrderDetailFragment fragment = new OrderDetailFragment();
    // The arguments are attached before the fragment is handed to MainActivity.show; the cast of
    // p() fails with a ClassCastException under any other host activity.
    fragment.setArguments(arguments);
    ((MainActivity) p()).show(fragment);
  }
}
