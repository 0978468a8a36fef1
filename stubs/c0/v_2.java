// Stands for androidx's Fragment, over android.app.Fragment.
package c0;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelStore;

import c.k_2;

import g0.c_2;

import java.util.ArrayList;

/**
 * Extends the platform Fragment, which androidx's Fragment does not.
 */
public class v_2 extends android.app.Fragment {
  public android.app.FragmentManager P;
  public Bundle C;
  public int x = -1;
  public final ArrayList<s_2> r0 = new ArrayList<>();
  public boolean a0;
  public androidx.lifecycle.SavedStateViewModelFactory o0;
  private final ViewModelStore store = new ViewModelStore();
  private X_2 viewOwner;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    P = getFragmentManager();
    C = getArguments();
    x = 0;
    r0.forEach(s_2::a);
    r0.clear();
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    H(state);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
    viewOwner = new X_2();
    return I(inflater, container);
  }

  @Override
  public void onViewCreated(View view, Bundle state) {
    T(view);
  }

  @Override
  public void onResume() {
    super.onResume();
    P();
  }

  @Override
  public void onPause() {
    super.onPause();
    O();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    K();
    viewOwner.h().destroy();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    J();
  }

  public void H(Bundle state) {
  }

  public View I(LayoutInflater inflater, ViewGroup container) {
    return null;
  }

  public void J() {
  }

  public void K() {
  }

  public void O() {
  }

  public void P() {
  }

  public void T(View view) {
  }

  public final ViewModelStore f() {
    return store;
  }

  public final c_2 e() {
    return new c_2();
  }

  public final LayoutInflater t() {
    return getActivity().getLayoutInflater();
  }

  public final Context X() {
    return getContext();
  }

  public final Context s() {
    return getContext();
  }

  public final android.app.Activity p() {
    return getActivity();
  }

  public final k_2 W() {
    return (k_2) getActivity();
  }

  public final X_2 z() {
    return viewOwner;
  }
}
