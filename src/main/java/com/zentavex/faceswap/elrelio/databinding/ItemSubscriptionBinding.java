/*
 * Binds the item_subscription layout to typed fields for its discount, price and time text views
 * and its root RelativeLayout. inflate optionally attaches the tree to the parent and then
 * delegates to bind. bind resolves each child by id and builds the instance only if all three are
 * present.
 */
package com.zentavex.faceswap.elrelio.databinding;

import com.zentavex.faceswap.elrelio.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSubscriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView price;

  /**
   * Same object as rootView: bind stores the cast root view in both fields.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView time;

  private ItemSubscriptionBinding(@NonNull RelativeLayout rootView, @NonNull TextView discount,
      @NonNull TextView price, @NonNull RelativeLayout root, @NonNull TextView time) {
    this.rootView = rootView;
    this.discount = discount;
    this.price = price;
    this.root = root;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here and the view is added afterwards, so passing a null parent
    // with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.item_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order discount, price, time and stop at the first one that is missing.
    // Because id is assigned before each lookup, the exception names exactly that view. If
    // rootView is not a RelativeLayout, the casts throw ClassCastException instead.
    missingId: {
      id = R.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new ItemSubscriptionBinding((RelativeLayout) rootView, discount, price, root, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
