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
 * A view binding class for the layout R.layout.floating_window.
 * The FloatingWindowBinding can be used directly or via the {@link FloatingWindowBinding#inflate} methods
 * and included in other view binding classes using the
 * {@link FloatingWindowBinding#bind} method.
 */
public final class FloatingWindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Required view; bind throws when the layout lacks it.
   */
  @NonNull
  public final ImageView ivZhunxin;

  private FloatingWindowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivZhunxin) {
    this.rootView = rootView;
    this.ivZhunxin = ivZhunxin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then attaches by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.floating_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingWindowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets every missing-view check share a single throw site at the end.
    missingId: {
      id = R.id.iv_zhunxin;
      ImageView ivZhunxin = ViewBindings.findChildViewById(rootView, id);
      if (ivZhunxin == null) {
        break missingId;
      }

      // The cast assumes the floating window layout's root is a RelativeLayout.
      return new FloatingWindowBinding((RelativeLayout) rootView, ivZhunxin);
    }
    // The resource name is looked up only on failure, so the error message names the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
