/*
 * Binds the views of the item_zhunxins_layout resource to typed fields, so holders read the icon
 * and the two text views without calling findViewById again. inflate builds the view tree and
 * optionally adds it to the parent, then hands the root to bind. bind looks up each child by id
 * and wraps them with the RelativeLayout root. If any child is absent, no binding is built and a
 * NullPointerException naming that resource id is thrown.
 */
package com.example.module_lzq_zhunxintwo5438.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_zhunxintwo5438.R;

public final class ItemZhunxinsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemzhunxinsIcon;

  @NonNull
  public final TextView tvItemzhunxinsNumber;

  @NonNull
  public final TextView tvItemzhunxinsTitle;

  private ItemZhunxinsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemzhunxinsIcon, @NonNull TextView tvItemzhunxinsNumber,
      @NonNull TextView tvItemzhunxinsTitle) {
    this.rootView = rootView;
    this.ivItemzhunxinsIcon = ivItemzhunxinsIcon;
    this.tvItemzhunxinsNumber = tvItemzhunxinsNumber;
    this.tvItemzhunxinsTitle = tvItemzhunxinsTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZhunxinsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached item with no parent layout params; the caller decides where to add
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZhunxinsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent (so the parent can supply layout params) but attach is false,
    // and the view is added by hand below. The returned root is therefore always the inflated
    // view, not the parent. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_zhunxins_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZhunxinsLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    // Falling out of this block by break leaves id set to the lookup that failed; only the path
    // where all three views are found returns.
    missingId: {
      id = R.id.iv_itemzhunxins_icon;
      ImageView ivItemzhunxinsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemzhunxinsIcon == null) {
        break missingId;
      }

      id = R.id.tv_itemzhunxins_number;
      TextView tvItemzhunxinsNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemzhunxinsNumber == null) {
        break missingId;
      }

      id = R.id.tv_itemzhunxins_title;
      TextView tvItemzhunxinsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemzhunxinsTitle == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new ItemZhunxinsLayoutBinding((RelativeLayout) rootView, ivItemzhunxinsIcon,
          tvItemzhunxinsNumber, tvItemzhunxinsTitle);
    }
    // Turns the numeric id into its resource name for the message, e.g. a missing title view is
    // reported by the name of tv_itemzhunxins_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
