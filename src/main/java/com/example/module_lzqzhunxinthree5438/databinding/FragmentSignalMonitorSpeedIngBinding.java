/*
 * Holds typed references to the views of the fragment_signal_monitor_speed_ing layout and offers
 * the standard inflate and bind factories for it. The protected constructor is the only place the
 * final fields are set, and it takes the views from a subclass in parameter order. Factories
 * without a component look up the default one and delegate to deprecated overloads that name the
 * layout id.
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

import com.example.module_lzqzhunxinthree5438.R;
import com.example.module_lzqzhunxinthree5438.utils.ZzHorizontalProgressBar;

public abstract class FragmentSignalMonitorSpeedIngBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivSignal;

  @NonNull
  public final ZzHorizontalProgressBar pb;

  /**
   * rl is an ImageView in this layout, unlike the RelativeLayout of the same name in
   * FragmentSignalMonitorIngBinding, so code shared between the two screens cannot treat it as a
   * container.
   */
  @NonNull
  public final ImageView rl;

  @NonNull
  public final TextView tvJianChe;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvTitle;

  /**
   * View parameters are matched by position, so a subclass must pass pb as the third view and rl
   * as the fourth.
   */
  protected FragmentSignalMonitorSpeedIngBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivSignal,
      ZzHorizontalProgressBar pb, ImageView rl, TextView tvJianChe, TextView tvPoint,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivSignal = ivSignal;
    this.pb = pb;
    this.rl = rl;
    this.tvJianChe = tvJianChe;
    this.tvPoint = tvPoint;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentSignalMonitorSpeedIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignalMonitorSpeedIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignalMonitorSpeedIngBinding>inflateInternal(inflater, R.layout.fragment_signal_monitor_speed_ing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignalMonitorSpeedIngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignalMonitorSpeedIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: a null root and attachToRoot false leave the new tree detached.
    return ViewDataBinding.<FragmentSignalMonitorSpeedIngBinding>inflateInternal(inflater, R.layout.fragment_signal_monitor_speed_ing, null, false, component);
  }

  public static FragmentSignalMonitorSpeedIngBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignalMonitorSpeedIngBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSignalMonitorSpeedIngBinding) bind(component, view, R.layout.fragment_signal_monitor_speed_ing);
  }
}
