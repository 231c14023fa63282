/*
 * Declares the typed view references for the route-finding layout and the static ways to obtain
 * them. The inflate overloads inflate R.layout.activity_route_find through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that layout.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * ActivityRouteFindBindingImpl fills every field once through the protected constructor, and the
 * fields never change after that.
 */
package com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation.R;

public abstract class ActivityRouteFindBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout ad;
    @NonNull
    public final CardView cvdestinationlocation;
    @NonNull
    public final CardView cvmap;
    @NonNull
    public final CardView cvmyloc;
    @NonNull
    public final CardView cvsatellite;
    @NonNull
    public final CardView cvsourcelocation;
    @NonNull
    public final CardView cvterrain;
    /**
     * etfadestination and etfasource are the only EditText fields; the subclass fills them from
     * slots 12 and 9.
     */
    @NonNull
    public final EditText etfadestination;
    @NonNull
    public final EditText etfasource;
    @NonNull
    public final ImageView ivback;
    @NonNull
    public final ImageView ivsatellite;
    @NonNull
    public final ImageView myloc;
    @NonNull
    public final CardView routefinderstartbtn;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ImageView voicedestination;
    /**
     * Parameters must keep this order because ActivityRouteFindBindingImpl passes its cast slots
     * by position. _localFieldCount goes straight to ViewDataBinding, and the subclass passes 0.
     */
    protected ActivityRouteFindBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout ad, CardView cvdestinationlocation, CardView cvmap, CardView cvmyloc,
        CardView cvsatellite, CardView cvsourcelocation, CardView cvterrain,
        EditText etfadestination, EditText etfasource, ImageView ivback, ImageView ivsatellite,
        ImageView myloc, CardView routefinderstartbtn, Toolbar toolbar, ImageView voicedestination
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ad = ad;
        this.cvdestinationlocation = cvdestinationlocation;
        this.cvmap = cvmap;
        this.cvmyloc = cvmyloc;
        this.cvsatellite = cvsatellite;
        this.cvsourcelocation = cvsourcelocation;
        this.cvterrain = cvterrain;
        this.etfadestination = etfadestination;
        this.etfasource = etfasource;
        this.ivback = ivback;
        this.ivsatellite = ivsatellite;
        this.myloc = myloc;
        this.routefinderstartbtn = routefinderstartbtn;
        this.toolbar = toolbar;
        this.voicedestination = voicedestination;
    }

    /**
     * Delegates with the default component. attachToRoot decides whether the inflated root is
     * added to root.
     */
    @NonNull
    public static ActivityRouteFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the component as a plain Object. inflateInternal inflates activity_route_find under
     * root and returns the binding created for it.
     */
    @NonNull
    @Deprecated
    public static ActivityRouteFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRouteFindBinding>inflateInternal(inflater, R.layout.activity_route_find, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the inflated root is never attached and gets no layout params from a
     * parent.
     */
    @NonNull
    public static ActivityRouteFindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRouteFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRouteFindBinding>inflateInternal(inflater, R.layout.activity_route_find, null, false, component);
    }
    /**
     * Wraps a view tree that was already inflated, using the default component.
     */
    public static ActivityRouteFindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRouteFindBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_route_find.
        return (ActivityRouteFindBinding)bind(component, view, R.layout.activity_route_find);
    }
}
