/*
 * Connects the route-finding layout's views to the fields of ActivityRouteFindBinding and tracks
 * only whether a rebind is pending. The static table gives each of 15 ids a slot from 1 to 15, and
 * mapBindings fills a 16-entry array from the view tree. The constructor casts each slot in the
 * superclass parameter order. mDirtyFlags, read and written under this object's lock, becomes
 * non-zero through invalidateAll and returns to zero in executeBindings, which binds no values.
 */
package com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation.R;

@SuppressWarnings("unchecked")
public class ActivityRouteFindBindingImpl extends ActivityRouteFindBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ivback, 2);
        sViewsWithIds.put(R.id.cvmyloc, 3);
        sViewsWithIds.put(R.id.cvmap, 4);
        sViewsWithIds.put(R.id.cvsatellite, 5);
        sViewsWithIds.put(R.id.ivsatellite, 6);
        sViewsWithIds.put(R.id.cvterrain, 7);
        sViewsWithIds.put(R.id.cvsourcelocation, 8);
        sViewsWithIds.put(R.id.etfasource, 9);
        sViewsWithIds.put(R.id.myloc, 10);
        sViewsWithIds.put(R.id.cvdestinationlocation, 11);
        sViewsWithIds.put(R.id.etfadestination, 12);
        sViewsWithIds.put(R.id.voicedestination, 13);
        sViewsWithIds.put(R.id.routefinderstartbtn, 14);
        sViewsWithIds.put(R.id.ad, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 16 is one past the highest slot, 15; adding an id means raising this size.
     */
    public ActivityRouteFindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order and argument order differ. bindings[15], the R.id.ad view, goes first to match
     * the superclass parameter ad. Each cast fails if the layout changes that view's type.
     */
    private ActivityRouteFindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[13]
            );
        // The root's tag from mapping is cleared, and the binding is attached to the root, so bind
        // on that view returns this instance.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is the last step, taken once every field is set, so the first rebind sees a
        // complete object.
        invalidateAll();
    }

    /**
     * Sets the flag under the lock and requests a rebind, which later runs executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true until executeBindings clears the flag.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id without storing the value, and reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No fields are observed (the count passed up is 0), so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to push to views; clearing the flag ends the pending state.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
