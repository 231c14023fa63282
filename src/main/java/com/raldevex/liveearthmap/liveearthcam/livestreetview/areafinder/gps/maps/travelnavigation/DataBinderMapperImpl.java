/*
 * Maps each binding layout of the app to its binding Impl for the androidx mapper that wraps this
 * class. getDataBinder compares the layout id with the five layouts and builds the matching Impl
 * over the inflated view; any other id gives null. The other three overrides return null or 0 for
 * every input.
 */
package com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation.databinding.ActivityMainBindingImpl;
import com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation.databinding.ActivityMyLocationBindingImpl;
import com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation.databinding.ActivityNearByPlacesBindingImpl;
import com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation.databinding.ActivityRouteFindBindingImpl;
import com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation.databinding.ActivityShareLocationBindingImpl;

/**
 * Returns the binding Impl for each of the app's binding layouts. The data-binding compiler makes
 * this class in an Android Gradle build.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A binding layout added to the app needs a branch here, or inflating it through its binding
    // class gets no binding.
    if (layoutId == R.layout.activity_main) {
      return new ActivityMainBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_my_location) {
      return new ActivityMyLocationBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_near_by_places) {
      return new ActivityNearByPlacesBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_route_find) {
      return new ActivityRouteFindBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_share_location) {
      return new ActivityShareLocationBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Roots made of several views, as from a merge layout, get no binding.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 means that no layout matches the tag.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
