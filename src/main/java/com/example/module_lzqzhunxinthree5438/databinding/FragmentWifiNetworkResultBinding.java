/*
 * Gives typed, final references to the twelve views of fragment_wifi_network_result, built by
 * inflating that layout or by binding a view already inflated from it. Its fields match
 * FragmentSignalSourceResultBinding minus tvScanResult and tvScanTitle. As there, component-free
 * overloads fill in the default component and delegate to the overloads that name the layout id.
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
 * Abstract with a protected constructor; callers get instances from the static inflate and bind
 * methods.
 */
public abstract class FragmentWifiNetworkResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivResultBg;

  @NonNull
  public final ImageView ivRocketRed;

  @NonNull
  public final ImageView ivRocketRedBg;

  @NonNull
  public final ImageView ivStartCreaseSpeed;

  @NonNull
  public final ImageView ivStartCreaseSpeedHand;

  @NonNull
  public final TextView tvResultIncrease;

  @NonNull
  public final TextView tvResultIncreaseTitle;

  @NonNull
  public final TextView tvResultState;

  @NonNull
  public final TextView tvResultStateTitle;

  @NonNull
  public final TextView tvResultTitle;

  @NonNull
  public final TextView tvStartCreaseSpeedTxt;

  /**
   * Hands the root and the local field count to the base class, then stores the twelve views,
   * which stay fixed because the fields are final.
   */
  protected FragmentWifiNetworkResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivResultBg, ImageView ivRocketRed,
      ImageView ivRocketRedBg, ImageView ivStartCreaseSpeed, ImageView ivStartCreaseSpeedHand,
      TextView tvResultIncrease, TextView tvResultIncreaseTitle, TextView tvResultState,
      TextView tvResultStateTitle, TextView tvResultTitle, TextView tvStartCreaseSpeedTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivResultBg = ivResultBg;
    this.ivRocketRed = ivRocketRed;
    this.ivRocketRedBg = ivRocketRedBg;
    this.ivStartCreaseSpeed = ivStartCreaseSpeed;
    this.ivStartCreaseSpeedHand = ivStartCreaseSpeedHand;
    this.tvResultIncrease = tvResultIncrease;
    this.tvResultIncreaseTitle = tvResultIncreaseTitle;
    this.tvResultState = tvResultState;
    this.tvResultStateTitle = tvResultStateTitle;
    this.tvResultTitle = tvResultTitle;
    this.tvStartCreaseSpeedTxt = tvStartCreaseSpeedTxt;
  }

  /**
   * The default component is null unless DataBindingUtil.setDefaultComponent set one.
   */
  @NonNull
  public static FragmentWifiNetworkResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates through DataBindingUtil with the given root and attach flag, and
   * returns the binding for this layout.
   */
  @Deprecated
  @NonNull
  public static FragmentWifiNetworkResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWifiNetworkResultBinding>inflateInternal(inflater, R.layout.fragment_wifi_network_result, root, attachToRoot, component);
  }

  /**
   * Example: inflate(inflater) forwards the default component, then inflates with root null and
   * attachToRoot false, so the view has no parent yet.
   */
  @NonNull
  public static FragmentWifiNetworkResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWifiNetworkResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWifiNetworkResultBinding>inflateInternal(inflater, R.layout.fragment_wifi_network_result, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static FragmentWifiNetworkResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base class bind finds the binding for this layout id, and the cast narrows it to this
   * type.
   */
  @Deprecated
  public static FragmentWifiNetworkResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWifiNetworkResultBinding)bind(component, view, R.layout.fragment_wifi_network_result);
  }
}
