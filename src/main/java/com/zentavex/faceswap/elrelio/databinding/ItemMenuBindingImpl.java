/*
 * Binds one ToolMenu item to a LinearLayoutCompat root holding an item container, an image and a
 * text view. setMenu or invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads title, id and icon from the menu, and
 * pushes them to the views. Bit 0x1 means the menu changed; bit 0x2 means a full refresh, which
 * also marks the text as selected.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentavex.faceswap.elrelio.BR;
import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.model.ToolMenu;

import app.binding.BindingAdapters;

public class ItemMenuBindingImpl extends ItemMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four tagged views into an array indexed by binding tag; with no includes
        // and no id map, only tagged views are found.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0, (LinearLayoutCompat) objects[1]);
        layItem.setTag(null);
        mboundView0 = (LinearLayoutCompat) objects[0];
        mboundView0.setTag(null);
        mboundView2 = (AppCompatImageView) objects[2];
        mboundView2.setTag(null);
        mboundView3 = (AppCompatTextView) objects[3];
        mboundView3.setTag(null);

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
        // Any id other than BR.menu returns false so a caller can tell the value was not taken.
        if (BR.menu == variableId) {
            setMenu((ToolMenu) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMenu(@Nullable ToolMenu menu) {
        this.mMenu = menu;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menu);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the setters' lock means a change made during binding
        // sets a new bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolMenu menu = mMenu;
        String menuLayItemText = null;
        int menuIcon = 0;
        int menuIdInt = 0;
        int menuTitleInt = 0;

        // Either bit starts a data pass: after setMenu the flags are 0x1, and 0x1 & 0x3 = 1; after
        // invalidateAll they are 0x2, and 0x2 & 0x3 = 2. With a null menu all three values stay 0.
        if ((dirtyFlags & 0x3L) != 0) {

            if (menu != null) {
                // read menu.title
                menuTitleInt = menu.getTitle();
                // read menu.getId()
                menuIdInt = menu.getId();
                // read menu.icon
                menuIcon = menu.getIcon();
            }


            // Formats the menu id into the string resource to build the container's transition
            // name; with a null menu this still runs, with id 0.
            menuLayItemText = layItem.getResources().getString(R.string.tool_menu_transition_name, menuIdInt);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setTransitionName exists only from API 21, so older builds skip it.
            if (getBuildSdkInt() >= 21) {
                layItem.setTransitionName(menuLayItemText);
            }
            BindingAdapters.setBackgroundRes(this.mboundView2, menuIcon);
            this.mboundView3.setText(menuTitleInt);
        }

        // Runs only on a full refresh: a plain setMenu leaves 0x1, and 0x1 & 0x2 = 0, so selection
        // is applied then and not on every data change.
        if ((dirtyFlags & 0x2L) != 0) {

            BindingAdapters.setTextSelected(this.mboundView3, true);
        }
    }
}
