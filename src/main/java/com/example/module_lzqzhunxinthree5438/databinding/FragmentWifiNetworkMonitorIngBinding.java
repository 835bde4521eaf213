/*
 * Gives typed, final references to the views of fragment_wifi_network_monitor_ing, including pb as
 * a ZzHorizontalProgressBar. It builds them by inflating that layout or by binding a view already
 * inflated from it. Overloads lacking a component take the default one and delegate, so each route
 * ends in inflateInternal or the base class bind with this layout id.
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

/**
 * Obtained through the static factories, because the class is abstract and its constructor is
 * protected.
 */
public abstract class FragmentWifiNetworkMonitorIngBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivHouJian;

  @NonNull
  public final ImageView ivZhuangYuan;

  @NonNull
  public final ZzHorizontalProgressBar pb;

  @NonNull
  public final TextView tvJianChe;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvTitle;

  /**
   * The base class keeps the root and sizes its observer slots from the local field count before
   * the views are stored.
   */
  protected FragmentWifiNetworkMonitorIngBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivHouJian, ImageView ivZhuangYuan,
      ZzHorizontalProgressBar pb, TextView tvJianChe, TextView tvPoint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivHouJian = ivHouJian;
    this.ivZhuangYuan = ivZhuangYuan;
    this.pb = pb;
    this.tvJianChe = tvJianChe;
    this.tvPoint = tvPoint;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when false, root is still used
   * for the layout params.
   */
  @NonNull
  public static FragmentWifiNetworkMonitorIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWifiNetworkMonitorIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWifiNetworkMonitorIngBinding>inflateInternal(inflater, R.layout.fragment_wifi_network_monitor_ing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWifiNetworkMonitorIngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root is null and attachToRoot is false, so the caller is responsible for attaching the
   * returned view.
   */
  @Deprecated
  @NonNull
  public static FragmentWifiNetworkMonitorIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWifiNetworkMonitorIngBinding>inflateInternal(inflater, R.layout.fragment_wifi_network_monitor_ing, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentWifiNetworkMonitorIngBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast presumes that the base class lookup for this layout id returns this type.
   */
  @Deprecated
  public static FragmentWifiNetworkMonitorIngBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWifiNetworkMonitorIngBinding)bind(component, view, R.layout.fragment_wifi_network_monitor_ing);
  }
}
