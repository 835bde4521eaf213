/*
 * Holds typed references to the ten views of the fragment_wifi_network_speend_monitor_ing layout,
 * so callers can reach them without findViewById. Callers get an instance from the static inflate
 * or bind factories. These hand the layout id to the data binding runtime, which creates the
 * concrete subclass, and that subclass fills these final fields once through the protected
 * constructor.
 */
package com.example.module_lzqzhunxinthree5438.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzqzhunxinthree5438.R;
import com.example.module_lzqzhunxinthree5438.utils.ZzHorizontalProgressBar;

public abstract class FragmentWifiNetworkSpeendMonitorIngBinding extends ViewDataBinding {
  public final ImageView ivBg;

  public final ImageView ivHouJian;

  public final ImageView ivStar1;

  public final ImageView ivStar2;

  public final ImageView ivStar3;

  public final ImageView ivZhuangYuan;

  /**
   * Typed as the module's own ZzHorizontalProgressBar, so the view supplied for this slot must be
   * that class rather than a platform progress bar.
   */
  public final ZzHorizontalProgressBar pb;

  public final TextView tvJianChe;

  public final TextView tvPoint;

  public final TextView tvTitle;

  /**
   * Only a subclass calls this, passing the views found in the inflated tree in exactly this
   * parameter order; _localFieldCount goes to the superclass, which sizes its observed-field
   * tracking from it.
   */
  protected FragmentWifiNetworkSpeendMonitorIngBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivHouJian, ImageView ivStar1,
      ImageView ivStar2, ImageView ivStar3, ImageView ivZhuangYuan,
      ZzHorizontalProgressBar pb, TextView tvJianChe, TextView tvPoint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivHouJian = ivHouJian;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivZhuangYuan = ivZhuangYuan;
    this.pb = pb;
    this.tvJianChe = tvJianChe;
    this.tvPoint = tvPoint;
    this.tvTitle = tvTitle;
  }

  public static FragmentWifiNetworkSpeendMonitorIngBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which stays null unless the app has set one
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWifiNetworkSpeendMonitorIngBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns the binding the runtime maps to it; with
    // attachToRoot false, root only supplies layout params and the tree is not added to it.
    return ViewDataBinding.<FragmentWifiNetworkSpeendMonitorIngBinding>inflateInternal(inflater, R.layout.fragment_wifi_network_speend_monitor_ing, root, attachToRoot, component);
  }

  public static FragmentWifiNetworkSpeendMonitorIngBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWifiNetworkSpeendMonitorIngBinding inflate(LayoutInflater inflater,
      Object component) {
    // The null parent and false mean the returned root is unattached and has no parent layout
    // params, so the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentWifiNetworkSpeendMonitorIngBinding>inflateInternal(inflater, R.layout.fragment_wifi_network_speend_monitor_ing, null, false, component);
  }

  public static FragmentWifiNetworkSpeendMonitorIngBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWifiNetworkSpeendMonitorIngBinding bind(View view, Object component) {
    // view must be the root of this layout, because the result is cast to this binding type.
    return (FragmentWifiNetworkSpeendMonitorIngBinding)bind(component, view, R.layout.fragment_wifi_network_speend_monitor_ing);
  }
}
