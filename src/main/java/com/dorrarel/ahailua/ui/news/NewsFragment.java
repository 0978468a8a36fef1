package com.dorrarel.ahailua.ui.news;

import M3.i;
import M3.o_2;

import T1.e_2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;

import c0.O_2;
import c0.v_2;

import com.dorrarel.ahailua.R;

import databinding.NewsBinding;

import g0.c_2;

import news.NewsBackCallback;
import news.NewsViewModel;

public final class NewsFragment extends v_2 {
   public NewsBinding binding;

   @Override
   public final void H(Bundle bundle) {
      // super.H runs first, so the base class has finished its own setup before the store and
      // factory are read.
      super.H(bundle);
      ViewModelStore store = f();
      if (P == null) {
         throw new IllegalStateException("Can't access ViewModels from detached fragment");
      }
      // The factory is built only when o0 is empty; later calls reuse the cached instance.
      if (this.o0 == null) {
         Context applicationContext = X().getApplicationContext();
         Application application;
         // Unwraps the context chain until the Application is found.
         while (true) {
            // Application extends ContextWrapper, so checking for ContextWrapper first never skips
            // an Application; a context outside that chain ends the loop with null.
            if (!(applicationContext instanceof ContextWrapper)) {
               application = null;
               break;
            }
            if (applicationContext instanceof Application) {
               application = (Application) applicationContext;
               break;
            }
            // Example: a wrapper around an Application takes one step to its base context, then
            // matches as an Application on the next pass.
            applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
         }
         // A null application is still passed to the factory; the only consequence here is the
         // debug log.
         if (application == null && O_2.H(3)) {
            Log.d("FragmentManager",
                  "Could not find Application instance from Context " + X().getApplicationContext()
                  + ", you will need CreationExtras to use AndroidViewModel with the default ViewModelProvider.Factory");
         }
         this.o0 = new SavedStateViewModelFactory(application, this, C);
      }
      SavedStateViewModelFactory factory = this.o0;
      c_2 extras = e();
      i.e(factory, "factory");
      e_2 provider = new e_2(store, factory, extras);
      M3.e_2 modelClass = o_2.a(NewsViewModel.class);
      String className = modelClass.b();
      if (className == null) {
         throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      }
      provider.s(modelClass,
            "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
   }

   @Override
   public final View I(LayoutInflater inflater, ViewGroup group) {
      i.e(inflater, "inflater");
      View view = t().inflate(R.layout.news, null, false);
      if (view == null) {
         throw new NullPointerException("rootView");
      }

      WebView rootView = (WebView) view;
      // The same WebView serves as both the binding's root and its webView field.
      this.binding = new NewsBinding(rootView, 17, rootView);
      return rootView;
   }

   @Override
   public final void T(View view) {
      i.e(view, "view");
      NewsBinding binding = this.binding;
      i.b(binding);

      WebView webView = binding.webView;
      webView.loadUrl("https://www.google.com/search?q=%22gi%C3%A1+l%C3%BAa+h%C3%B4m+nay%22");
      webView.getSettings().setJavaScriptEnabled(true);
      // A plain WebViewClient keeps followed links loading inside this WebView rather than handing
      // them to another app.
      webView.setWebViewClient(new WebViewClient());
      // NewsBackCallback gets both the binding and the fragment and is registered against the view
      // lifecycle owner z().
      this.W().k().a(this.z(), new NewsBackCallback(binding, this));
   }
}
