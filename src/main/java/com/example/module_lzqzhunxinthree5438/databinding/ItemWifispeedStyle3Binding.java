/*
 * View binding for item_wifispeed_style3: a ConstraintLayout root with one ImageView and two
 * TextViews. bind finds ivPic, tvIP and tvSheBei in that order and builds the binding only if all
 * three exist. Because it does not require ivWakeUp, a style2 tree also binds here. A style3 tree
 * passed to the style2 binding throws for ivWakeUp.
 */
package com.example.module_lzqzhunxinthree5438.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzqzhunxinthree5438.R;

public final class ItemWifispeedStyle3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvIP;

  @NonNull
  public final TextView tvSheBei;

  private ItemWifispeedStyle3Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPic,
      @NonNull TextView tvIP, @NonNull TextView tvSheBei) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.tvIP = tvIP;
    this.tvSheBei = tvSheBei;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWifispeedStyle3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWifispeedStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the view is added to it only when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_wifispeed_style3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWifispeedStyle3Binding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view.
    int id;
    // Each failed lookup exits with id set to that view's id. Example: if ivPic and tvIP are found
    // but tvSheBei is not, the thrown message names tvSheBei.
    missingId: {
      id = R.id.ivPic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tvIP;
      TextView tvIP = ViewBindings.findChildViewById(rootView, id);
      if (tvIP == null) {
        break missingId;
      }

      id = R.id.tvSheBei;
      TextView tvSheBei = ViewBindings.findChildViewById(rootView, id);
      if (tvSheBei == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemWifispeedStyle3Binding((ConstraintLayout) rootView, ivPic, tvIP, tvSheBei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
