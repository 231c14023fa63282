/*
 * The concrete binding for activity_main. The static table gives each view id a slot from 1 to 18.
 * The public constructor has mapBindings walk the inflated tree into a 19-slot array with the root
 * in slot 0; the private one hands the slots to ActivityMainBinding in its parameter order. The
 * layout has no variables or expressions, so its only state is one dirty bit. invalidateAll sets
 * the bit and executeBindings clears it, and a bind pass changes no view.
 */
package com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation.R;

/**
 * Binding for the home screen, with no variables or expressions, so its state is just one dirty
 * bit. The root DrawerLayout is slot 0 and doubles as drawerLayout.
 */
@SuppressWarnings("unchecked")
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Null, because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers must match the indexes that the private constructor reads; for example,
        // menu goes in slot 1 and becomes the menu argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.menu, 1);
        sViewsWithIds.put(R.id.cvroutefinder, 2);
        sViewsWithIds.put(R.id.cvvoicesearch, 3);
        sViewsWithIds.put(R.id.cvmylocation, 4);
        sViewsWithIds.put(R.id.cvnearbyplaces, 5);
        sViewsWithIds.put(R.id.cvtrafficlocator, 6);
        sViewsWithIds.put(R.id.cvcompass, 7);
        sViewsWithIds.put(R.id.cvspeedometer, 8);
        sViewsWithIds.put(R.id.cvearthmap, 9);
        sViewsWithIds.put(R.id.cvinstantstreetview, 10);
        sViewsWithIds.put(R.id.cvareameasurement, 11);
        sViewsWithIds.put(R.id.cvsharelocation, 12);
        sViewsWithIds.put(R.id.WokrkinLeftDrawer, 13);
        sViewsWithIds.put(R.id.ivbackdrawer, 14);
        sViewsWithIds.put(R.id.privacypolicy, 15);
        sViewsWithIds.put(R.id.aboutus, 16);
        sViewsWithIds.put(R.id.rateus, 17);
        sViewsWithIds.put(R.id.shareapp, 18);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root plus the 18 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the layout tag on the root; setRootTag then stores this binding on the root view
        // so that later bind calls on it find this object.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules a pass, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under the same lock here, in hasPendingBindings and in
        // executeBindings.
        synchronized(this) {
                // One bit, because the layout has nothing else to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so there is no observed field for a change to mark dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the bit; with no expressions, there are no views to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
