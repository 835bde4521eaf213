/*
 * Gives typed, final references to the views of fragment_signal_speed_finish, built either by
 * inflating that layout or by binding a view already inflated from it. Every factory without a
 * component argument fetches DataBindingUtil.getDefaultComponent and calls its sibling, so the
 * layout id appears only in the three methods that take a component.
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
 * Instances come from the static factories, since the constructor is protected.
 */
public abstract class FragmentSignalSpeedFinishBinding extends ViewDataBinding {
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
   * The seven views are stored after the base class records the root and the local field count;
   * none changes afterward, because the fields are final.
   */
  protected FragmentSignalSpeedFinishBinding(Object _bindingComponent, View _root,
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
   * Passes the default component, which is null when none was registered, to the four-argument
   * form.
   */
  @NonNull
  public static FragmentSignalSpeedFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout id through DataBindingUtil and returns the binding, typed
   * by the explicit type argument.
   */
  @Deprecated
  @NonNull
  public static FragmentSignalSpeedFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignalSpeedFinishBinding>inflateInternal(inflater, R.layout.fragment_signal_speed_finish, root, attachToRoot, component);
  }

  /**
   * Example: inflate(inflater) reaches inflateInternal with root null and attachToRoot false,
   * leaving the view without a parent.
   */
  @NonNull
  public static FragmentSignalSpeedFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignalSpeedFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignalSpeedFinishBinding>inflateInternal(inflater, R.layout.fragment_signal_speed_finish, null, false, component);
  }

  public static FragmentSignalSpeedFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base class bind looks up this layout id, and the cast narrows its result to this type.
   */
  @Deprecated
  public static FragmentSignalSpeedFinishBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSignalSpeedFinishBinding)bind(component, view, R.layout.fragment_signal_speed_finish);
  }
}
