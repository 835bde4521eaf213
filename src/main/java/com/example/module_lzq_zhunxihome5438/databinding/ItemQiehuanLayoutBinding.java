package com.example.module_lzq_zhunxihome5438.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_zhunxihome5438.R;

/**
 * A view binding class for the layout R.layout.item_qiehuan_layout.
 * The ItemQiehuanLayoutBinding can be used directly or via the {@link ItemQiehuanLayoutBinding#inflate} methods
 * and included in other view binding classes using the
 * {@link ItemQiehuanLayoutBinding#bind} method.
 */
public final class ItemQiehuanLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivQiehuanicon;

  private ItemQiehuanLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivQiehuanicon) {
    this.rootView = rootView;
    this.ivQiehuanicon = ivQiehuanicon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQiehuanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQiehuanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item is always inflated detached; a non-null parent is needed when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_qiehuan_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQiehuanLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A missing icon view breaks out to the shared throw below instead of returning a partial
    // binding.
    missingId: {
      id = R.id.iv_qiehuanicon;
      ImageView ivQiehuanicon = ViewBindings.findChildViewById(rootView, id);
      if (ivQiehuanicon == null) {
        break missingId;
      }

      // Assumes the item layout's root is a RelativeLayout; any other root type fails here with
      // ClassCastException.
      return new ItemQiehuanLayoutBinding((RelativeLayout) rootView, ivQiehuanicon);
    }
    // The id's resource name is built only on this failure path and names the view that the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
