/*
 * Binds one ArtStyle item to a LinearLayoutCompat root holding an icon and title and description
 * text views. setMenu or invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits, reads title, icon and description resource ids
 * from the style, and applies them. Bit 0x1 marks a new style and 0x2 a full refresh; both lead to
 * the same view updates.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentavex.faceswap.elrelio.BR;
import com.zentavex.faceswap.elrelio.model.ArtStyle;

import app.binding.BindingAdapters;

public class ItemPmMenuBindingImpl extends ItemPmMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set; invalidateAll in the constructor resets it to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayoutCompat mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPmMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemPmMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Index 0 of the mapped array is the root; indexes 1 to 3 are the icon, title and
        // description views, matching the count of 4 passed to mapBindings.
        super(bindingComponent, root, 0, (ImageView) objects[1], (AppCompatTextView) objects[2], (AppCompatTextView) objects[3]);
        icon.setTag(null);
        mboundView0 = (LinearLayoutCompat) objects[0];
        mboundView0.setTag(null);
        title.setTag(null);
        desc.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids other than BR.menu return false so the caller knows the value was ignored.
        if (BR.menu == variableId) {
            setMenu((ArtStyle) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMenu(@Nullable ArtStyle menu) {
        this.mMenu = menu;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menu);
        // notifyPropertyChanged informs observers of the binding itself; requestRebind then
        // schedules executeBindings to push the new value to the views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock keeps a change made during binding as a
        // fresh bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArtStyle menu = mMenu;
        int menuTitleInt = 0;
        int menuIcon = 0;
        int menuDescInt = 0;

        // A null style leaves all three ids at 0, and those zeros are still passed to the views
        // below.
        if ((dirtyFlags & 0x3L) != 0) {


            if (menu != null) {
                // read menu.title
                menuTitleInt = menu.getTitle();
                // read menu.icon
                menuIcon = menu.getIcon();
                // read menu.desc
                menuDescInt = menu.getDesc();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setBackgroundRes(this.icon, menuIcon);
            this.title.setText(menuTitleInt);
            this.desc.setText(menuDescInt);
        }
    }
}
