/*
 * Gives typed, final references to the seven views of fragment_wifi_network_speed_finish, built by
 * inflating that layout or by binding an inflated view. The view fields match the other two
 * speed-finish bindings, and only the layout id differs. Each component-free overload fetches the
 * default component and delegates.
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

/**
 * The protected constructor leaves the static factories as the way to get an instance.
 */
public abstract class FragmentWifiNetworkSpeedFinishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivFinishBg;

  @NonNull
  public final TextView tvHadSpeedLeft;

  @NonNull
  public final TextView tvHadSpeedNum;

  @NonNull
  public final TextView tvNetWorkSpeed;

  @NonNull
  public final TextView tvStartCreaseSpeedTxt;

  /**
   * The root and local field count go to the base class; each view then goes into its final field
   * of the same name.
   */
  protected FragmentWifiNetworkSpeedFinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivFinish, ImageView ivFinishBg,
      TextView tvHadSpeedLeft, TextView tvHadSpeedNum, TextView tvNetWorkSpeed,
      TextView tvStartCreaseSpeedTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivFinish = ivFinish;
    this.ivFinishBg = ivFinishBg;
    this.tvHadSpeedLeft = tvHadSpeedLeft;
    this.tvHadSpeedNum = tvHadSpeedNum;
    this.tvNetWorkSpeed = tvNetWorkSpeed;
    this.tvStartCreaseSpeedTxt = tvStartCreaseSpeedTxt;
  }

  /**
   * Supplies the default component, null if none was registered, to the four-argument overload.
   */
  @NonNull
  public static FragmentWifiNetworkSpeedFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the caller adds the returned root view to a parent itself.
   */
  @Deprecated
  @NonNull
  public static FragmentWifiNetworkSpeedFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWifiNetworkSpeedFinishBinding>inflateInternal(inflater, R.layout.fragment_wifi_network_speed_finish, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWifiNetworkSpeedFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root is null here, so parent layout params are not applied to the inflated view.
   */
  @Deprecated
  @NonNull
  public static FragmentWifiNetworkSpeedFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWifiNetworkSpeedFinishBinding>inflateInternal(inflater, R.layout.fragment_wifi_network_speed_finish, null, false, component);
  }

  public static FragmentWifiNetworkSpeedFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base class bind looks up this layout id, and the cast presumes the result is this type.
   */
  @Deprecated
  public static FragmentWifiNetworkSpeedFinishBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWifiNetworkSpeedFinishBinding)bind(component, view, R.layout.fragment_wifi_network_speed_finish);
  }
}
