/*
 * Declares typed references to the views of the fragment_signal_monitor_ing layout, including the
 * module's own horizontal progress bar, along with the factories that produce a binding for it. A
 * subclass supplies the views through the constructor; the fields are final, so they never change
 * after construction. Inflate overloads without a component argument fetch the default one and
 * forward to the deprecated forms, which hand the layout id to ViewDataBinding.inflateInternal;
 * the bind overloads do the same through the library's bind.
 */
package com.example.module_lzqzhunxinthree5438.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzqzhunxinthree5438.R;
import com.example.module_lzqzhunxinthree5438.utils.ZzHorizontalProgressBar;

public abstract class FragmentSignalMonitorIngBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivSignal;

  @NonNull
  public final ImageView ivWave;

  @NonNull
  public final ImageView ivWave1;

  @NonNull
  public final ImageView ivWave2;

  /**
   * pb is typed as ZzHorizontalProgressBar, so the layout's pb element must be that class for the
   * subclass cast to succeed.
   */
  @NonNull
  public final ZzHorizontalProgressBar pb;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvJianChe;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Ten view references follow the library arguments; FragmentSignalMonitorIngBindingImpl must
   * pass them in exactly this order, since each is matched by position.
   */
  protected FragmentSignalMonitorIngBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivSignal, ImageView ivWave, ImageView ivWave1,
      ImageView ivWave2, ZzHorizontalProgressBar pb, RelativeLayout rl, TextView tvJianChe,
      TextView tvPoint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivSignal = ivSignal;
    this.ivWave = ivWave;
    this.ivWave1 = ivWave1;
    this.ivWave2 = ivWave2;
    this.pb = pb;
    this.rl = rl;
    this.tvJianChe = tvJianChe;
    this.tvPoint = tvPoint;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentSignalMonitorIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignalMonitorIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSignalMonitorIngBinding>inflateInternal(inflater, R.layout.fragment_signal_monitor_ing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignalMonitorIngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignalMonitorIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignalMonitorIngBinding>inflateInternal(inflater, R.layout.fragment_signal_monitor_ing, null, false, component);
  }

  public static FragmentSignalMonitorIngBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignalMonitorIngBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignalMonitorIngBinding) bind(component, view, R.layout.fragment_signal_monitor_ing);
  }
}
