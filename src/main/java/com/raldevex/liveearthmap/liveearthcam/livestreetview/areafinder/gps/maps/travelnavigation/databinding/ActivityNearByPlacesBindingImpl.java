/*
 * Binds the nearby-places screen's layout to typed view references and binds no data values. A
 * static table gives each view id a slot in an 83-entry array, and mapBindings fills that array by
 * walking the inflated view tree. The constructor then casts each slot and passes it to the
 * superclass in the order that constructor declares. The only state is mDirtyFlags, guarded by
 * this object's lock: invalidateAll sets it and asks for a rebind, hasPendingBindings reports
 * whether it is non-zero, and executeBindings clears it. onFieldChange and setVariable never cause
 * any view update.
 */
package com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation.R;

@SuppressWarnings("unchecked")
public class ActivityNearByPlacesBindingImpl extends ActivityNearByPlacesBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here and maps only this layout's own
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each R.id value to its slot in the bindings array. Slot 0 has no entry here; the
     * constructor reads that slot as the root ConstraintLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 82 with no gaps or repeats. A new id would need slot 83, and the
        // size passed to mapBindings would have to grow with it. Reusing a slot would make two ids
        // write the same array entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ivback, 2);
        sViewsWithIds.put(R.id.tvEducation, 3);
        sViewsWithIds.put(R.id.school, 4);
        sViewsWithIds.put(R.id.university, 5);
        sViewsWithIds.put(R.id.tvuni, 6);
        sViewsWithIds.put(R.id.ivedu, 7);
        sViewsWithIds.put(R.id.tvfoodPoints, 8);
        sViewsWithIds.put(R.id.scrollviewfoodpoints, 9);
        sViewsWithIds.put(R.id.restaurants, 10);
        sViewsWithIds.put(R.id.bakery, 11);
        sViewsWithIds.put(R.id.bar, 12);
        sViewsWithIds.put(R.id.pizza, 13);
        sViewsWithIds.put(R.id.caffe, 14);
        sViewsWithIds.put(R.id.ivfoodpoints, 15);
        sViewsWithIds.put(R.id.scrollviewshopping, 16);
        sViewsWithIds.put(R.id.market, 17);
        sViewsWithIds.put(R.id.electronics, 18);
        sViewsWithIds.put(R.id.hardware, 19);
        sViewsWithIds.put(R.id.departmentstore, 20);
        sViewsWithIds.put(R.id.ivshopping, 21);
        sViewsWithIds.put(R.id.tvshopping, 22);
        sViewsWithIds.put(R.id.tvservices, 23);
        sViewsWithIds.put(R.id.scrollviewservices, 24);
        sViewsWithIds.put(R.id.carrent, 25);
        sViewsWithIds.put(R.id.plumber, 26);
        sViewsWithIds.put(R.id.carrepair, 27);
        sViewsWithIds.put(R.id.carwash, 28);
        sViewsWithIds.put(R.id.electrician, 29);
        sViewsWithIds.put(R.id.firestation, 30);
        sViewsWithIds.put(R.id.ivservices, 31);
        sViewsWithIds.put(R.id.tvoffices, 32);
        sViewsWithIds.put(R.id.scrollviewoffices, 33);
        sViewsWithIds.put(R.id.accoutant, 34);
        sViewsWithIds.put(R.id.airport, 35);
        sViewsWithIds.put(R.id.bank, 36);
        sViewsWithIds.put(R.id.govtoffice, 37);
        sViewsWithIds.put(R.id.policestation, 38);
        sViewsWithIds.put(R.id.railwaystation, 39);
        sViewsWithIds.put(R.id.ivoffices, 40);
        sViewsWithIds.put(R.id.tvhealth, 41);
        sViewsWithIds.put(R.id.scrollviewhealth, 42);
        sViewsWithIds.put(R.id.hospital, 43);
        sViewsWithIds.put(R.id.doctor, 44);
        sViewsWithIds.put(R.id.dentist, 45);
        sViewsWithIds.put(R.id.therapy, 46);
        sViewsWithIds.put(R.id.pharmacy, 47);
        sViewsWithIds.put(R.id.gym, 48);
        sViewsWithIds.put(R.id.ivhealth, 49);
        sViewsWithIds.put(R.id.tvworship, 50);
        sViewsWithIds.put(R.id.scrollviewworship, 51);
        sViewsWithIds.put(R.id.mosque, 52);
        sViewsWithIds.put(R.id.temple, 53);
        sViewsWithIds.put(R.id.church, 54);
        sViewsWithIds.put(R.id.worshipplace, 55);
        sViewsWithIds.put(R.id.ivworship, 56);
        sViewsWithIds.put(R.id.tvothers, 57);
        sViewsWithIds.put(R.id.amusementpark, 58);
        sViewsWithIds.put(R.id.aquarium, 59);
        sViewsWithIds.put(R.id.artgallery, 60);
        sViewsWithIds.put(R.id.beautyshop, 61);
        sViewsWithIds.put(R.id.bowlingalley, 62);
        sViewsWithIds.put(R.id.liquorstore, 63);
        sViewsWithIds.put(R.id.busstation, 64);
        sViewsWithIds.put(R.id.campground, 65);
        sViewsWithIds.put(R.id.casino, 66);
        sViewsWithIds.put(R.id.cemetry, 67);
        sViewsWithIds.put(R.id.cityhall, 68);
        sViewsWithIds.put(R.id.citypark, 69);
        sViewsWithIds.put(R.id.furniture, 70);
        sViewsWithIds.put(R.id.hotel, 71);
        sViewsWithIds.put(R.id.laundary, 72);
        sViewsWithIds.put(R.id.lawer, 73);
        sViewsWithIds.put(R.id.movietheater, 74);
        sViewsWithIds.put(R.id.museum, 75);
        sViewsWithIds.put(R.id.parking, 76);
        sViewsWithIds.put(R.id.supermarket, 77);
        sViewsWithIds.put(R.id.taxistand, 78);
        sViewsWithIds.put(R.id.travelagency, 79);
        sViewsWithIds.put(R.id.zoo, 80);
        // Slots 81 and 82 are the only ones the constructor casts to LinearLayout and FrameLayout.
        // Every other slot above 0 becomes an ImageView, HorizontalScrollView, TextView or the
        // single Toolbar in slot 1.
        sViewsWithIds.put(R.id.ad, 81);
        sViewsWithIds.put(R.id.adViewContainer, 82);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings returns an array of length 83, one more than the highest slot, 82, so every
     * index the private constructor reads is in range.
     */
    public ActivityNearByPlacesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass constructor's parameter order, not slot order. For example,
     * bindings[34], the slot for R.id.accoutant, comes first. Moving a line here would hand a view
     * to a different parameter. Each cast throws ClassCastException if the layout changes that
     * view's type.
     */
    private ActivityNearByPlacesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.FrameLayout) bindings[82]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.HorizontalScrollView) bindings[9]
            , (android.widget.HorizontalScrollView) bindings[42]
            , (android.widget.HorizontalScrollView) bindings[33]
            , (android.widget.HorizontalScrollView) bindings[24]
            , (android.widget.HorizontalScrollView) bindings[16]
            , (android.widget.HorizontalScrollView) bindings[51]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[46]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[50]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[80]
            );
        // Slot 0 is the layout root. Its tag, used while mapping, is cleared, and setRootTag then
        // attaches this binding to the root view so a later bind on that view finds this instance.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last, so the first rebind is requested only after every view field is
        // assigned.
        invalidateAll();
    }

    /**
     * Any non-zero value marks the binding as pending for hasPendingBindings. requestRebind then
     * arranges for executeBindings to run, and that call resets the flag.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write consistent with hasPendingBindings and executeBindings, which
        // may be called from another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings first runs. The field starts as all
     * ones, the constructor's invalidateAll sets it to 1, and only executeBindings writes 0.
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
     * Stores nothing and returns true for any id and value; the variable argument is never read.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false: zero local fields are observed, so no field change ever marks the binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Updates no views. It only resets the dirty flag, so hasPendingBindings reports false until
     * the next invalidateAll.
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
