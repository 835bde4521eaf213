/*
 * Holds the views of activity_jilu_layout used by Activity_jilu: a banner FrameLayout, the back
 * ImageView and the record RecyclerView. Activity_jilu gives rlcvJilu its layout manager and
 * adapter and puts a finish click on ivJiluback. Inflation goes through
 * ViewDataBinding.inflateInternal with this layout id, and binding goes through
 * ViewDataBinding.bind. The default component is supplied when none is given.
 */
package com.example.module_lzqzhunxinthree5438.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzqzhunxinthree5438.R;

public abstract class ActivityJiluLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivJiluback;

  @NonNull
  public final RecyclerView rlcvJilu;

  /**
   * The three views come in already found under _root and are kept in final fields, so
   * Activity_jilu always reaches the same instances.
   */
  protected ActivityJiluLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImageView ivJiluback, RecyclerView rlcvJilu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivJiluback = ivJiluback;
    this.rlcvJilu = rlcvJilu;
  }

  @NonNull
  public static ActivityJiluLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and keeps the parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJiluLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_jilu_layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityJiluLayoutBinding>inflateInternal(inflater, R.layout.activity_jilu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJiluLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJiluLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false return the root detached and without parent layout params.
    return ViewDataBinding.<ActivityJiluLayoutBinding>inflateInternal(inflater, R.layout.activity_jilu_layout, null, false, component);
  }

  public static ActivityJiluLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJiluLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_jilu_layout, because the result of
    // ViewDataBinding.bind is cast to this type.
    return (ActivityJiluLayoutBinding)bind(component, view, R.layout.activity_jilu_layout);
  }
}
