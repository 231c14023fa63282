/*
 * The typed view holder for the activity_main layout, with one final field per view that has an
 * id, filled once in the constructor. The static inflate and bind methods go through
 * ViewDataBinding. ViewDataBinding asks the app's DataBinderMapperImpl for an
 * ActivityMainBindingImpl and returns it as this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent; the deprecated ones take the component directly.
 */
package com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation.R;

/**
 * Holds one final reference per view with an id in the activity_main layout.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout WokrkinLeftDrawer;

  @NonNull
  public final TextView aboutus;

  @NonNull
  public final CardView cvareameasurement;

  @NonNull
  public final CardView cvcompass;

  @NonNull
  public final CardView cvearthmap;

  @NonNull
  public final CardView cvinstantstreetview;

  @NonNull
  public final CardView cvmylocation;

  @NonNull
  public final CardView cvnearbyplaces;

  @NonNull
  public final CardView cvroutefinder;

  @NonNull
  public final CardView cvsharelocation;

  @NonNull
  public final CardView cvspeedometer;

  @NonNull
  public final CardView cvtrafficlocator;

  @NonNull
  public final CardView cvvoicesearch;

  /**
   * The layout's root; ActivityMainBindingImpl passes its slot-0 root view here.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView ivbackdrawer;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final TextView privacypolicy;

  @NonNull
  public final TextView rateus;

  @NonNull
  public final TextView shareapp;

  /**
   * The parameter order must match ActivityMainBindingImpl's call, which passes its bindings array
   * slots in this order. Swapping two views of the same type would still compile but bind the
   * wrong view. _localFieldCount is the number of observed fields, which is 0 for this layout.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout WokrkinLeftDrawer, TextView aboutus, CardView cvareameasurement, CardView cvcompass, CardView cvearthmap, CardView cvinstantstreetview, CardView cvmylocation, CardView cvnearbyplaces, CardView cvroutefinder, CardView cvsharelocation, CardView cvspeedometer, CardView cvtrafficlocator, CardView cvvoicesearch, DrawerLayout drawerLayout, ImageView ivbackdrawer, ImageView menu, TextView privacypolicy, TextView rateus, TextView shareapp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.WokrkinLeftDrawer = WokrkinLeftDrawer;
    this.aboutus = aboutus;
    this.cvareameasurement = cvareameasurement;
    this.cvcompass = cvcompass;
    this.cvearthmap = cvearthmap;
    this.cvinstantstreetview = cvinstantstreetview;
    this.cvmylocation = cvmylocation;
    this.cvnearbyplaces = cvnearbyplaces;
    this.cvroutefinder = cvroutefinder;
    this.cvsharelocation = cvsharelocation;
    this.cvspeedometer = cvspeedometer;
    this.cvtrafficlocator = cvtrafficlocator;
    this.cvvoicesearch = cvvoicesearch;
    this.drawerLayout = drawerLayout;
    this.ivbackdrawer = ivbackdrawer;
    this.menu = menu;
    this.privacypolicy = privacypolicy;
    this.rateus = rateus;
    this.shareapp = shareapp;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with root null and false, the
    // caller attaches it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: for activities that pass binding.root to setContentView.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * For a view that was already inflated from activity_main.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing R.layout.activity_main makes the mapper build an ActivityMainBindingImpl, which the
    // cast expects.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
