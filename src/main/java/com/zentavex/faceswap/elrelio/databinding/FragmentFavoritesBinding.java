/*
 * Declares the favorites list view and the view-model variable for the fragment_favorites layout,
 * together with the static inflate and bind entry points. The overloads without a component fill
 * in DataBindingUtil's default one and forward to the forms that pass the layout id to the
 * ViewDataBinding base class. A subclass such as FragmentFavoritesBindingImpl supplies the list
 * view to the constructor and implements setVm, which stores the model in mVm and schedules a
 * refresh. getVm returns whatever was last set.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.ui.favorite.FavoritesViewModel;

public abstract class FragmentFavoritesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFavorites;

  @Bindable
  protected FavoritesViewModel mVm;

  protected FragmentFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFavorites) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes 1 as _localFieldCount for the observed favorites list.
    this.rvFavorites = rvFavorites;
  }

  public abstract void setVm(@Nullable FavoritesViewModel vm);

  @Nullable
  public FavoritesViewModel getVm() {
    return mVm;
  }

  public static FragmentFavoritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class resolves the binding for fragment_favorites from the view, so the cast fits
    // only views from that layout.
    return (FragmentFavoritesBinding)bind(component, view, R.layout.fragment_favorites);
  }

  @Deprecated
  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_favorites, viewGroup, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root that has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_favorites, null, false, component);
  }
}
