/*
 * Data binding base for activity_gongluemore_layout that hands out its banner FrameLayout, back
 * ImageView and RecyclerView as final fields. Every inflate or bind overload ends at
 * ViewDataBinding.inflateInternal or bind with this layout's id, where the library builds the
 * concrete subclass that fills the fields. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.module_lzq_zhunxintwo5438.databinding;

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

import com.example.module_lzq_zhunxintwo5438.R;

public abstract class ActivityGongluemoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivJiaochengmoreback;

  @NonNull
  public final RecyclerView rlcvGongluemore;

  /**
   * The subclass calls this with the views it found in the inflated layout; _localFieldCount is
   * the number of observed fields handed to ViewDataBinding.
   */
  protected ActivityGongluemoreLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, ImageView ivJiaochengmoreback,
      RecyclerView rlcvGongluemore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivJiaochengmoreback = ivJiaochengmoreback;
    this.rlcvGongluemore = rlcvGongluemore;
  }

  @NonNull
  public static ActivityGongluemoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGongluemoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent. With false, parent, if given, only
    // supplies layout parameters for the root.
    return ViewDataBinding.<ActivityGongluemoreLayoutBinding>inflateInternal(inflater, R.layout.activity_gongluemore_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityGongluemoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGongluemoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the result is detached and must be added to a hierarchy before it is shown.
    return ViewDataBinding.<ActivityGongluemoreLayoutBinding>inflateInternal(inflater, R.layout.activity_gongluemore_layout, null, false, component);
  }

  public static ActivityGongluemoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGongluemoreLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an inflated activity_gongluemore_layout, and the result is
    // cast to this type.
    return (ActivityGongluemoreLayoutBinding)bind(component, view, R.layout.activity_gongluemore_layout);
  }
}
