/*
 * Gives typed, non-null handles to the fifteen views of the activity_my_location layout, plus
 * static factories that either inflate that layout or attach to a copy that is already inflated.
 * Every factory ends in a ViewDataBinding call that takes the layout id and returns the matching
 * binding. That binding's subclass passes the views into the protected constructor, which stores
 * each in a final field. Overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the deprecated overload that takes one.
 */
package com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation.R;

/**
 * Abstract, so callers get instances only through inflate or bind, never through new; the concrete
 * subclass supplies the views.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityMyLocationBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null: it is assigned exactly once in the constructor
   * and cannot be swapped afterwards.
   */
  @NonNull
  public final LinearLayout ad;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final CardView cvmap;

  @NonNull
  public final CardView cvmyloc;

  @NonNull
  public final CardView cvsatellite;

  @NonNull
  public final CardView cvterrain;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final ImageView ivblocked;

  @NonNull
  public final ImageView ivheavytraffic;

  @NonNull
  public final ImageView ivreadytogo;

  @NonNull
  public final ImageView ivsatellite;

  @NonNull
  public final CardView sharelocationbutton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout trafficsigns;

  @NonNull
  public final TextView tvtitle;

  /**
   * Views arrive by position in the same order as the field declarations. Five parameters are
   * CardView and five are ImageView, so swapping two of them still compiles but leaves fields
   * pointing at the wrong views. _localFieldCount sizes the base class's tracking of observed
   * fields.
   */
  protected ActivityMyLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ad, FrameLayout adViewContainer, CardView cvmap, CardView cvmyloc,
      CardView cvsatellite, CardView cvterrain, ImageView ivback, ImageView ivblocked,
      ImageView ivheavytraffic, ImageView ivreadytogo, ImageView ivsatellite,
      CardView sharelocationbutton, Toolbar toolbar, ConstraintLayout trafficsigns,
      TextView tvtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ad = ad;
    this.adViewContainer = adViewContainer;
    this.cvmap = cvmap;
    this.cvmyloc = cvmyloc;
    this.cvsatellite = cvsatellite;
    this.cvterrain = cvterrain;
    this.ivback = ivback;
    this.ivblocked = ivblocked;
    this.ivheavytraffic = ivheavytraffic;
    this.ivreadytogo = ivreadytogo;
    this.ivsatellite = ivsatellite;
    this.sharelocationbutton = sharelocationbutton;
    this.toolbar = toolbar;
    this.trafficsigns = trafficsigns;
    this.tvtitle = tvtitle;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root only supplies
   * layout params for the top view. The component passed on is whatever DataBindingUtil holds as
   * default, which is null unless setDefaultComponent was called.
   */
  @NonNull
  public static ActivityMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_location, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<ActivityMyLocationBinding>inflateInternal(inflater, R.layout.activity_my_location, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the top view is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static ActivityMyLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_location, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyLocationBinding>inflateInternal(inflater, R.layout.activity_my_location, null, false, component);
  }

  /**
   * view should be the root of an activity_my_location inflation; the layout id passed on below
   * lets the library build the matching binding for it.
   */
  public static ActivityMyLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMyLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited three-argument bind returns ViewDataBinding, hence the cast to this type.
    return (ActivityMyLocationBinding)bind(component, view, R.layout.activity_my_location);
  }
}
