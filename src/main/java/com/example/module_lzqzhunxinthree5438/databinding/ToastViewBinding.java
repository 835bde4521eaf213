package com.example.module_lzqzhunxinthree5438.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.module_lzqzhunxinthree5438.R;

/**
 * Type-safe access to the {@code toast_view} layout. To create an instance of this binding, use
 * one of these methods:
 *
 * <ul>
 *   <li>{@link #inflate(LayoutInflater, ViewGroup, boolean)}
 *   <li>{@link #inflate(LayoutInflater)}
 *   <li>{@link #bind(View)}
 * </ul>
 */
public final class ToastViewBinding implements ViewBinding {
  /**
   * toast_view has no child views with ids, so the root is the only reference kept.
   */
  @NonNull
  private final LinearLayout rootView;

  private ToastViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added only when attachToParent is true; a null parent in that case
    // throws.
    View root = inflater.inflate(R.layout.toast_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastViewBinding bind(@NonNull View rootView) {
    // With no children to look up, this check is the only validation; a non-LinearLayout root then
    // fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ToastViewBinding((LinearLayout) rootView);
  }
}
