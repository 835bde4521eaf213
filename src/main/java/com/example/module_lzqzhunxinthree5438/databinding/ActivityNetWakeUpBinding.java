/*
 * Exposes the back ImageView, a round ImageView, a RecyclerView and a loading TextView from
 * activity_net_wake_up. Every inflate overload finishes in ViewDataBinding.inflateInternal with
 * this layout id. Every bind overload finishes in ViewDataBinding.bind. Overloads without a
 * component parameter use DataBindingUtil.getDefaultComponent(). Being abstract, the class is
 * reached only through these static methods.
 */
package com.example.module_lzqzhunxinthree5438.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzqzhunxinthree5438.R;

public abstract class ActivityNetWakeUpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRound;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvLoading;

  /**
   * Stores views already located in _root and forwards _localFieldCount to ViewDataBinding. The
   * final fields keep the references fixed.
   */
  protected ActivityNetWakeUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRound, RecyclerView rvList, TextView tvLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRound = ivRound;
    this.rvList = rvList;
    this.tvLoading = tvLoading;
  }

  @NonNull
  public static ActivityNetWakeUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNetWakeUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root joins root. Otherwise root only shapes the
    // layout params.
    return ViewDataBinding.<ActivityNetWakeUpBinding>inflateInternal(inflater, R.layout.activity_net_wake_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNetWakeUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNetWakeUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attach false, so the root is returned detached.
    return ViewDataBinding.<ActivityNetWakeUpBinding>inflateInternal(inflater, R.layout.activity_net_wake_up, null, false, component);
  }

  public static ActivityNetWakeUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNetWakeUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind. The view passed in must be the root of
    // activity_net_wake_up.
    return (ActivityNetWakeUpBinding)bind(component, view, R.layout.activity_net_wake_up);
  }
}
