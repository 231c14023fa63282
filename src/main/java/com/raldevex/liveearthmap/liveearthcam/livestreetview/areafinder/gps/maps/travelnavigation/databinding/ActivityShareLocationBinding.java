/*
 * Holds typed references to the eight views of the share-location layout and offers static ways to
 * create them. inflate inflates R.layout.activity_share_location through
 * ViewDataBinding.inflateInternal, and bind wraps a view tree already inflated from that layout.
 * Forms without a component argument use DataBindingUtil.getDefaultComponent().
 * ActivityShareLocationBindingImpl supplies every field once through the protected constructor.
 */
package com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation.R;

public abstract class ActivityShareLocationBinding extends ViewDataBinding {
    /**
     * Five of the eight fields are CardView. All of them are final and assigned only in the
     * constructor.
     */
    @NonNull
    public final CardView cvcopyaddress;
    @NonNull
    public final CardView cvmyaddress;
    @NonNull
    public final CardView cvshareaddress;
    @NonNull
    public final CardView cvsharepin;
    @NonNull
    public final ImageView ivback;
    @NonNull
    public final CardView seeonmap;
    @NonNull
    public final Toolbar toolbar;
    /**
     * tvmyaddress is the only TextView here; the subclass reads it from slot 4.
     */
    @NonNull
    public final TextView tvmyaddress;
    /**
     * Argument order must match ActivityShareLocationBindingImpl's positional call. Swapping two
     * CardView parameters would still compile but would bind the wrong views.
     */
    protected ActivityShareLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cvcopyaddress, CardView cvmyaddress, CardView cvshareaddress,
        CardView cvsharepin, ImageView ivback, CardView seeonmap, Toolbar toolbar,
        TextView tvmyaddress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvcopyaddress = cvcopyaddress;
        this.cvmyaddress = cvmyaddress;
        this.cvshareaddress = cvshareaddress;
        this.cvsharepin = cvsharepin;
        this.ivback = ivback;
        this.seeonmap = seeonmap;
        this.toolbar = toolbar;
        this.tvmyaddress = tvmyaddress;
    }

    /**
     * Delegates with the default component. attachToRoot chooses whether the inflated root is
     * added to root.
     */
    @NonNull
    public static ActivityShareLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShareLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShareLocationBinding>inflateInternal(inflater, R.layout.activity_share_location, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShareLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root is not attached to
     * anything.
     */
    @NonNull
    @Deprecated
    public static ActivityShareLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityShareLocationBinding>inflateInternal(inflater, R.layout.activity_share_location, null, false, component);
    }
    public static ActivityShareLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast expects a view inflated from activity_share_location.
     */
    @Deprecated
    public static ActivityShareLocationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityShareLocationBinding)bind(component, view, R.layout.activity_share_location);
    }
}
