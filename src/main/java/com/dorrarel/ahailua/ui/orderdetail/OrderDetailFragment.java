package com.dorrarel.ahailua.ui.orderdetail;

import M3.i;
import M3.o_2;

import Q.l_2;

import T1.e_2;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.g_2;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseFragment;

import c.k_2;

import c0.F_2;
import c0.X_2;
import c0.p_2;
import c0.s_2;

import com.dorrarel.ahailua.R;

import com.google.android.gms.internal.measurement.C1;
import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.material.button.MaterialButton;

import databinding.OrderDetailBinding;

import g0.c_2;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import orderdetail.AddButtonListener;
import orderdetail.OrderDetailCallback;
import orderdetail.OrderDetailFragmentArgs;
import orderdetail.OrderDetailObserver;
import orderdetail.OrderDetailViewModel;
import orderdetail.OrderItemAdapter;
import orderdetail.StepButtonListener;
import orderdetail.WeightEditorActionListener;

import util.TextViewUtils;

public final class OrderDetailFragment extends BaseFragment {
   /**
    * Created in T with launcherCallback, so list rows report back through that callback.
    */
   public OrderItemAdapter orderAdapter;
   public OrderDetailBinding binding;
   /**
    * Created in T from R.raw.beep and released in K; each run of T creates a fresh player.
    */
   public MediaPlayer player;
   public GridLayoutManager layoutManager;
   public DividerItemDecoration itemDecoration;
   /**
    * Read in T, where its value is cast to OrderDetailFragmentArgs to obtain the order id.
    */
   public final e_2 viewModelDelegate = new e_2(o_2.a(OrderDetailFragmentArgs.class), 24, new g_2(8, this));
   public OrderDetailViewModel viewModel;
   /**
    * Wraps the same AtomicReference that was handed to the launcher built in the constructor, so
    * both share one stored value.
    */
   public final p_2 activityLauncher;
   /**
    * firstObserver and secondObserver differ only by the tag 1 or 2; T attaches the first to
    * viewModel.order and the second to viewModel.entries.
    */
   public final OrderDetailObserver firstObserver;
   /**
    * This is a separate OrderDetailCallback from the one given to the result launcher; this
    * instance goes to the list adapter.
    */
   public final OrderDetailCallback launcherCallback;
   public final OrderDetailObserver secondObserver;

   public ViewModelProvider.Factory viewModelFactory;

   public OrderDetailFragment() {
      c0.I_2 contract = new c0.I_2(2);
      OrderDetailCallback callback = new OrderDetailCallback(this);
      B0.e_2 registry = new B0.e_2(this);

      // Registration is refused once x is above 1, which is why it happens in the constructor.
      if (this.x > 1) {
         throw new IllegalStateException("Fragment " + this + " is attempting to registerForActivityResult after being created. Fragments must call registerForActivityResult() before they are created (i.e. initialization, onAttach(), or onCreate()).");
      }
      AtomicReference reference = new AtomicReference();
      s_2 launcher = new s_2(this, registry, reference, contract, callback);

      // With x at 0 or more the launcher's a() runs at once; a negative x adds the launcher to r0
      // instead.
      if (this.x >= 0) {
         launcher.a();
      }
      else {
         this.r0.add(launcher);
      }

      this.activityLauncher = new p_2(reference);
      this.firstObserver = new OrderDetailObserver(this, 1);
      this.secondObserver = new OrderDetailObserver(this, 2);
      this.launcherCallback = new OrderDetailCallback(this);
   }

   /**
    * Example: with a value of 3, holder.A shows 3, button y gets a StepButtonListener in mode 0
    * and button z one in mode 1, and both listeners share that text view and holder.
    */
   public static void setupButtons(e_2 holder, int value) {
      TextView valueView = (TextView) holder.A;
      TextViewUtils.setNumber(valueView, value);
      StepButtonListener listener = new StepButtonListener(valueView, 0, holder);
      ((MaterialButton) holder.y).setOnClickListener(listener);
      listener = new StepButtonListener(valueView, 1, holder);
      ((MaterialButton) holder.z).setOnClickListener(listener);
   }

   @Override
   public final View I(LayoutInflater inflater, ViewGroup group) {
      i.e(inflater, "inflater");
      ViewModelProvider.Factory factory = this.viewModelFactory;
      if (factory == null) {
         i.g("viewModelFactory");
         throw null;
      }
      ViewModelStore store = this.f();
      c_2 extras = this.e();
      e_2 provider = new e_2(store, factory, extras);
      M3.e_2 modelClass = o_2.a(OrderDetailViewModel.class);
      String className = modelClass.b();
      if (className == null) {
         throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      }
      // Uses the same key scheme as the list screen: the fixed prefix plus the class name, one key
      // per store.
      this.viewModel = (OrderDetailViewModel) provider.s(modelClass,
            "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));

      View rootView = t().inflate(R.layout.order, null, false);
      // Each required child is looked up in turn; the id reported is the first one missing.
      int missingId = 2131230994;
      View lineView = W1_2.k(rootView, 2131230994);
      if (lineView != null) {
         missingId = 2131230997;
         RecyclerView orderRecyclerView = (RecyclerView) W1_2.k(rootView, 2131230997);
         if (orderRecyclerView != null) {
            missingId = 2131230999;
            if (W1_2.k(rootView, 2131230999) != null) {
               missingId = 2131231000;
               TextView headerText = (TextView) W1_2.k(rootView, 2131231000);
               if (headerText != null) {
                  missingId = 2131231002;
                  if (W1_2.k(rootView, 2131231002) != null) {
                     missingId = 2131231003;
                     TextView subtitleText = (TextView) W1_2.k(rootView, 2131231003);
                     if (subtitleText != null) {
                        missingId = 2131231006;
                        if (W1_2.k(rootView, 2131231006) != null) {
                           missingId = 2131231007;
                           TextView valueText = (TextView) W1_2.k(rootView, 2131231007);
                           if (valueText != null) {
                              missingId = 2131231008;
                              if (W1_2.k(rootView, 2131231008) != null) {
                                 missingId = 2131231009;
                                 MaterialButton button = (MaterialButton) W1_2.k(rootView, 2131231009);
                                 if (button != null) {
                                    missingId = 2131231011;
                                    if (W1_2.k(rootView, 2131231011) != null) {
                                       missingId = 2131231012;
                                       EditText weightEdit = (EditText) W1_2.k(rootView, 2131231012);
                                       if (weightEdit != null) {
                                          missingId = 2131231013;
                                          TextView footerText = (TextView) W1_2.k(rootView, 2131231013);
                                          if (footerText != null) {
                                             // The root is cast only after every lookup has
                                             // succeeded, so a missing child is reported before
                                             // any cast problem.
                                             ConstraintLayout layout = (ConstraintLayout) rootView;
                                             this.binding = new OrderDetailBinding(layout, lineView, orderRecyclerView,
                                                   headerText, subtitleText, valueText, button, weightEdit, footerText);
                                             i.d(layout, "getRoot(...)");
                                             return layout;
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Example: if every view up to the button is present but none has id 2131231011, that id's
      // resource name is the one reported.
      String resourceName = rootView.getResources().getResourceName(missingId);

      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public final void K() {
      OrderDetailBinding binding = this.binding;
      i.b(binding);
      EditText mWeightEdt = binding.mWeightEdt;
      i.d(mWeightEdt, "mWeightEdt");
      C1.q(mWeightEdt);
      MediaPlayer player = this.player;
      // player is assigned only in T, so running K without T ends in an exception here instead of
      // releasing anything.
      if (player == null) {
         i.g("player");
         throw null;
      }

      // A released MediaPlayer cannot be used again; the next run of T builds a new one.
      player.release();
      a0 = true;
   }

   @Override
   public final void P() {
      a0 = true;
      Activity activity = this.p();
      // The null check skips the call when p() returns no activity.
      if (activity != null) {
         // The volume keys adjust the media stream while this screen is resumed.
         activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
      }
   }

   @Override
   public final void T(View view) {
      i.e(view, "view");
      OrderDetailBinding binding = this.binding;
      i.b(binding);

      this.player = MediaPlayer.create(this.X(), R.raw.beep);
      WeightEditorActionListener editorListener = new WeightEditorActionListener(binding, this);
      EditText mWeightEdt = binding.mWeightEdt;
      mWeightEdt.setOnEditorActionListener(editorListener);
      AddButtonListener clickListener = new AddButtonListener(4, this);
      binding.actionButton.setOnClickListener(clickListener);
      OrderDetailBinding currentBinding = this.binding;
      i.b(currentBinding);

      Context context = this.s();
      // The value 1 is DividerItemDecoration.VERTICAL; the decoration uses the context from s().
      this.itemDecoration = new DividerItemDecoration(context, 1);
      GridLayoutManager manager = this.layoutManager = new GridLayoutManager(7, 0);
      RecyclerView recyclerView = currentBinding.recyclerView;
      recyclerView.setLayoutManager(manager);
      OrderDetailCallback adapterCallback = this.launcherCallback;
      recyclerView.setAdapter(this.orderAdapter = new OrderItemAdapter(adapterCallback));
      OrderDetailViewModel viewModel = this.viewModel;
      if (viewModel == null) {
         i.g("viewModel");
         throw null;
      }

      X_2 owner = this.z();
      // Both observers are attached to the view lifecycle owner z() before orderId receives its
      // value below.
      viewModel.order.e(owner, this.firstObserver);
      viewModel = this.viewModel;
      if (viewModel == null) {
         i.g("viewModel");
         throw null;
      }

      owner = this.z();
      viewModel.entries.e(owner, this.secondObserver);
      viewModel = this.viewModel;
      if (viewModel == null) {
         i.g("viewModel");
         throw null;
      }

      // The id comes from the arguments delegate and is pushed into viewModel.orderId only after
      // both observers are attached.
      Long orderId = ((OrderDetailFragmentArgs) this.viewModelDelegate.getValue()).orderId;
      viewModel.orderId.k(orderId);
      // Focus moves to the weight field, which is then passed to C1.B; K later passes the same
      // field to C1.q.
      mWeightEdt.requestFocus();
      C1.B(mWeightEdt);

      // Registers the provider for the view lifecycle, replacing any earlier registration.
      k_2 activity = this.W();
      // A new F_2, tagged 2 and holding this fragment, is made on every run of T.
      F_2 callback = new F_2(2, this);
      X_2 lifecycleOwner = this.z();

      e_2 dispatcher = activity.z;
      ((List) dispatcher.z).add(callback);
      ((Runnable) dispatcher.y).run();

      Lifecycle lifecycle = lifecycleOwner.h();
      HashMap map = (HashMap) dispatcher.A;
      // Any earlier entry stored for this callback is taken out of the map; its observer b is
      // passed to a.f and then cleared.
      l_2 onBackPressedCancellable = (l_2) map.remove(callback);
      if (onBackPressedCancellable != null) {
         onBackPressedCancellable.a.f(onBackPressedCancellable.b);
         onBackPressedCancellable.b = null;
      }

      Q.k_2 newObserver = new Q.k_2(dispatcher, 0, callback);
      // The new entry pairs the view lifecycle with a Q.k_2 observer over the dispatcher and the
      // callback, keyed by the callback so that a later run can find it and undo it.
      map.put(callback, new l_2(lifecycle, newObserver));
   }
}
