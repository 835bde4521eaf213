/*
 * View binding for item_wifispeed_style2: a ConstraintLayout root with two ImageViews and two
 * TextViews. inflate creates the tree and calls bind. bind resolves ivPic, ivWakeUp, tvIP and
 * tvSheBei in that order and returns a binding holding all four, or throws for the first one it
 * cannot find. The style3 binding uses the same ids except ivWakeUp.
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

public final class ItemWifispeedStyle2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivWakeUp;

  @NonNull
  public final TextView tvIP;

  @NonNull
  public final TextView tvSheBei;

  /**
   * Reached only from bind after every lookup succeeded, so all four fields are non-null.
   */
  private ItemWifispeedStyle2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPic,
      @NonNull ImageView ivWakeUp, @NonNull TextView tvIP, @NonNull TextView tvSheBei) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.ivWakeUp = ivWakeUp;
    this.tvIP = tvIP;
    this.tvSheBei = tvSheBei;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWifispeedStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWifispeedStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the view is added to it only when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_wifispeed_style2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWifispeedStyle2Binding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view.
    int id;
    // Lookup order decides the error: if both ivWakeUp and tvIP are missing, the block exits with
    // id set to ivWakeUp's, so only ivWakeUp is named.
    missingId: {
      id = R.id.ivPic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.ivWakeUp;
      ImageView ivWakeUp = ViewBindings.findChildViewById(rootView, id);
      if (ivWakeUp == null) {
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
      return new ItemWifispeedStyle2Binding((ConstraintLayout) rootView, ivPic, ivWakeUp, tvIP,
          tvSheBei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
