/*
 * Holds typed, non-null handles to the views of the activity_near_by_places layout, plus static
 * factories that inflate that layout or bind to a copy that is already inflated. The views are a
 * toolbar, nine TextViews, six HorizontalScrollViews, the ad LinearLayout and adViewContainer
 * FrameLayout, and ImageViews for the rest. The protected constructor receives each view and
 * stores it in a final field. Factories without a component argument use DataBindingUtil's default
 * component and delegate to the deprecated overloads, which pass the layout id to ViewDataBinding.
 */
package com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation.R;

/**
 * Abstract: instances come only from inflate or bind, which build the concrete subclass for this
 * layout id.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityNearByPlacesBinding extends ViewDataBinding {
  /**
   * Names such as accoutant, cemetry, laundary and lawer are used exactly as spelled. Callers
   * reference the fields by these names, so renaming one breaks every caller that reads it.
   */
  @NonNull
  public final ImageView accoutant;

  /**
   * ad is a LinearLayout, which lines its children up in one direction, while adViewContainer is a
   * FrameLayout, which stacks children on top of each other. Content added to either is arranged
   * by that container's rules.
   */
  @NonNull
  public final LinearLayout ad;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView airport;

  @NonNull
  public final ImageView amusementpark;

  @NonNull
  public final ImageView aquarium;

  @NonNull
  public final ImageView artgallery;

  @NonNull
  public final ImageView bakery;

  @NonNull
  public final ImageView bank;

  @NonNull
  public final ImageView bar;

  @NonNull
  public final ImageView beautyshop;

  @NonNull
  public final ImageView bowlingalley;

  @NonNull
  public final ImageView busstation;

  @NonNull
  public final ImageView caffe;

  @NonNull
  public final ImageView campground;

  @NonNull
  public final ImageView carrent;

  @NonNull
  public final ImageView carrepair;

  @NonNull
  public final ImageView carwash;

  @NonNull
  public final ImageView casino;

  @NonNull
  public final ImageView cemetry;

  @NonNull
  public final ImageView church;

  @NonNull
  public final ImageView cityhall;

  @NonNull
  public final ImageView citypark;

  @NonNull
  public final ImageView dentist;

  @NonNull
  public final ImageView departmentstore;

  @NonNull
  public final ImageView doctor;

  @NonNull
  public final ImageView electrician;

  @NonNull
  public final ImageView electronics;

  @NonNull
  public final ImageView firestation;

  @NonNull
  public final ImageView furniture;

  @NonNull
  public final ImageView govtoffice;

  @NonNull
  public final ImageView gym;

  @NonNull
  public final ImageView hardware;

  @NonNull
  public final ImageView hospital;

  @NonNull
  public final ImageView hotel;

  /**
   * ivback is an ImageView like the place fields around it. Nothing in this class attaches click
   * handling to it, so its behaviour is set by whoever holds the binding.
   */
  @NonNull
  public final ImageView ivback;

  /**
   * ivedu through ivworship are seven ImageViews whose names share the iv prefix with ivback. This
   * class treats them no differently from the other ImageView fields.
   */
  @NonNull
  public final ImageView ivedu;

  @NonNull
  public final ImageView ivfoodpoints;

  @NonNull
  public final ImageView ivhealth;

  @NonNull
  public final ImageView ivoffices;

  @NonNull
  public final ImageView ivservices;

  @NonNull
  public final ImageView ivshopping;

  @NonNull
  public final ImageView ivworship;

  @NonNull
  public final ImageView laundary;

  @NonNull
  public final ImageView lawer;

  @NonNull
  public final ImageView liquorstore;

  @NonNull
  public final ImageView market;

  @NonNull
  public final ImageView mosque;

  @NonNull
  public final ImageView movietheater;

  @NonNull
  public final ImageView museum;

  @NonNull
  public final ImageView parking;

  @NonNull
  public final ImageView pharmacy;

  @NonNull
  public final ImageView pizza;

  @NonNull
  public final ImageView plumber;

  @NonNull
  public final ImageView policestation;

  @NonNull
  public final ImageView railwaystation;

  @NonNull
  public final ImageView restaurants;

  @NonNull
  public final ImageView school;

  /**
   * A HorizontalScrollView accepts only one direct child, so any row of views scrolled inside one
   * of these six must sit in a single container view.
   */
  @NonNull
  public final HorizontalScrollView scrollviewfoodpoints;

  @NonNull
  public final HorizontalScrollView scrollviewhealth;

  @NonNull
  public final HorizontalScrollView scrollviewoffices;

  @NonNull
  public final HorizontalScrollView scrollviewservices;

  @NonNull
  public final HorizontalScrollView scrollviewshopping;

  @NonNull
  public final HorizontalScrollView scrollviewworship;

  /**
   * Like the other place ImageViews, these four are plain views; any image or listener is set by
   * the code that holds the binding.
   */
  @NonNull
  public final ImageView supermarket;

  @NonNull
  public final ImageView taxistand;

  @NonNull
  public final ImageView temple;

  @NonNull
  public final ImageView therapy;

  /**
   * This is the androidx Toolbar, not the platform one, which is the type
   * AppCompatActivity.setSupportActionBar expects.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView travelagency;

  /**
   * tvEducation and tvfoodPoints use mixed case while the other seven labels are all lowercase.
   * Field names are case-sensitive, so references must match them exactly.
   */
  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvfoodPoints;

  @NonNull
  public final TextView tvhealth;

  @NonNull
  public final TextView tvoffices;

  @NonNull
  public final TextView tvothers;

  @NonNull
  public final TextView tvservices;

  @NonNull
  public final TextView tvshopping;

  @NonNull
  public final TextView tvuni;

  @NonNull
  public final TextView tvworship;

  /**
   * university, worshipplace and zoo close the alphabetical run of place fields; new fields added
   * out of order still work but make the constructor's argument list harder to check.
   */
  @NonNull
  public final ImageView university;

  @NonNull
  public final ImageView worshipplace;

  @NonNull
  public final ImageView zoo;

  /**
   * Arguments are assigned one for one in the order the fields are declared. Almost all are
   * ImageView, so swapping two of them still compiles but leaves fields pointing at the wrong
   * views, and nothing here checks the match. _localFieldCount sizes the parent's tracking of
   * observed fields.
   */
  protected ActivityNearByPlacesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accoutant, LinearLayout ad, FrameLayout adViewContainer, ImageView airport,
      ImageView amusementpark, ImageView aquarium, ImageView artgallery, ImageView bakery,
      ImageView bank, ImageView bar, ImageView beautyshop, ImageView bowlingalley,
      ImageView busstation, ImageView caffe, ImageView campground, ImageView carrent,
      ImageView carrepair, ImageView carwash, ImageView casino, ImageView cemetry, ImageView church,
      ImageView cityhall, ImageView citypark, ImageView dentist, ImageView departmentstore,
      ImageView doctor, ImageView electrician, ImageView electronics, ImageView firestation,
      ImageView furniture, ImageView govtoffice, ImageView gym, ImageView hardware,
      ImageView hospital, ImageView hotel, ImageView ivback, ImageView ivedu,
      ImageView ivfoodpoints, ImageView ivhealth, ImageView ivoffices, ImageView ivservices,
      ImageView ivshopping, ImageView ivworship, ImageView laundary, ImageView lawer,
      ImageView liquorstore, ImageView market, ImageView mosque, ImageView movietheater,
      ImageView museum, ImageView parking, ImageView pharmacy, ImageView pizza, ImageView plumber,
      ImageView policestation, ImageView railwaystation, ImageView restaurants, ImageView school,
      HorizontalScrollView scrollviewfoodpoints, HorizontalScrollView scrollviewhealth,
      HorizontalScrollView scrollviewoffices, HorizontalScrollView scrollviewservices,
      HorizontalScrollView scrollviewshopping, HorizontalScrollView scrollviewworship,
      ImageView supermarket, ImageView taxistand, ImageView temple, ImageView therapy,
      Toolbar toolbar, ImageView travelagency, TextView tvEducation, TextView tvfoodPoints,
      TextView tvhealth, TextView tvoffices, TextView tvothers, TextView tvservices,
      TextView tvshopping, TextView tvuni, TextView tvworship, ImageView university,
      ImageView worshipplace, ImageView zoo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accoutant = accoutant;
    this.ad = ad;
    this.adViewContainer = adViewContainer;
    this.airport = airport;
    this.amusementpark = amusementpark;
    this.aquarium = aquarium;
    this.artgallery = artgallery;
    this.bakery = bakery;
    this.bank = bank;
    this.bar = bar;
    this.beautyshop = beautyshop;
    this.bowlingalley = bowlingalley;
    this.busstation = busstation;
    this.caffe = caffe;
    this.campground = campground;
    this.carrent = carrent;
    this.carrepair = carrepair;
    this.carwash = carwash;
    this.casino = casino;
    this.cemetry = cemetry;
    this.church = church;
    this.cityhall = cityhall;
    this.citypark = citypark;
    this.dentist = dentist;
    this.departmentstore = departmentstore;
    this.doctor = doctor;
    this.electrician = electrician;
    this.electronics = electronics;
    this.firestation = firestation;
    this.furniture = furniture;
    this.govtoffice = govtoffice;
    this.gym = gym;
    this.hardware = hardware;
    this.hospital = hospital;
    this.hotel = hotel;
    this.ivback = ivback;
    this.ivedu = ivedu;
    this.ivfoodpoints = ivfoodpoints;
    this.ivhealth = ivhealth;
    this.ivoffices = ivoffices;
    this.ivservices = ivservices;
    this.ivshopping = ivshopping;
    this.ivworship = ivworship;
    this.laundary = laundary;
    this.lawer = lawer;
    this.liquorstore = liquorstore;
    this.market = market;
    this.mosque = mosque;
    this.movietheater = movietheater;
    this.museum = museum;
    this.parking = parking;
    this.pharmacy = pharmacy;
    this.pizza = pizza;
    this.plumber = plumber;
    this.policestation = policestation;
    this.railwaystation = railwaystation;
    this.restaurants = restaurants;
    this.school = school;
    this.scrollviewfoodpoints = scrollviewfoodpoints;
    this.scrollviewhealth = scrollviewhealth;
    this.scrollviewoffices = scrollviewoffices;
    this.scrollviewservices = scrollviewservices;
    this.scrollviewshopping = scrollviewshopping;
    this.scrollviewworship = scrollviewworship;
    this.supermarket = supermarket;
    this.taxistand = taxistand;
    this.temple = temple;
    this.therapy = therapy;
    this.toolbar = toolbar;
    this.travelagency = travelagency;
    this.tvEducation = tvEducation;
    this.tvfoodPoints = tvfoodPoints;
    this.tvhealth = tvhealth;
    this.tvoffices = tvoffices;
    this.tvothers = tvothers;
    this.tvservices = tvservices;
    this.tvshopping = tvshopping;
    this.tvuni = tvuni;
    this.tvworship = tvworship;
    this.university = university;
    this.worshipplace = worshipplace;
    // Once this returns, every field holds the view it was given, and none can be replaced later
    // because all are final.
    this.zoo = zoo;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root only supplies
   * layout params for the top view. The default component is null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  @NonNull
  public static ActivityNearByPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_near_by_places, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNearByPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument sets the return type, so no cast is needed;
    // R.layout.activity_near_by_places picks the layout to inflate.
    return ViewDataBinding.<ActivityNearByPlacesBinding>inflateInternal(inflater, R.layout.activity_near_by_places, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityNearByPlacesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_near_by_places, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNearByPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, matching the parentless overload above.
    return ViewDataBinding.<ActivityNearByPlacesBinding>inflateInternal(inflater, R.layout.activity_near_by_places, null, false, component);
  }

  /**
   * view should be the root of an activity_near_by_places inflation; the layout id given below
   * lets the library build the matching binding.
   */
  public static ActivityNearByPlacesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityNearByPlacesBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited three-argument bind returns ViewDataBinding, so the result is cast to this
    // type.
    return (ActivityNearByPlacesBinding)bind(component, view, R.layout.activity_near_by_places);
  }
}
