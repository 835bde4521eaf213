/*
 * Gives typed, final references to the seven views of fragment_signal_source_speed_finish, built
 * by inflating that layout or binding a view already inflated from it. It has the same view fields
 * as FragmentSignalSpeedFinishBinding and FragmentWifiNetworkSpeedFinishBinding, but its own
 * layout id, so the three classes are not interchangeable.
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
 * Callers obtain instances from the static inflate and bind methods, since the constructor is
 * protected.
 */
public abstract class FragmentSignalSourceSpeedFinishBinding extends ViewDataBinding {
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
   * After the base class stores the root and the local field count, each view argument goes into
   * the field of the same name.
   */
  protected FragmentSignalSourceSpeedFinishBinding(Object _bindingComponent, View _root,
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
   * Fills in the default component, which stays null until one is registered through
   * DataBindingUtil.
   */
  @NonNull
  public static FragmentSignalSourceSpeedFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parented inflation; with attachToRoot false, the caller must still add the returned root to a
   * parent.
   */
  @Deprecated
  @NonNull
  public static FragmentSignalSourceSpeedFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignalSourceSpeedFinishBinding>inflateInternal(inflater, R.layout.fragment_signal_source_speed_finish, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignalSourceSpeedFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with root null and attachToRoot false, so no parent layout params apply to the
   * returned view.
   */
  @Deprecated
  @NonNull
  public static FragmentSignalSourceSpeedFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignalSourceSpeedFinishBinding>inflateInternal(inflater, R.layout.fragment_signal_source_speed_finish, null, false, component);
  }

  public static FragmentSignalSourceSpeedFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binding an existing view goes through the base class lookup for this layout id, and the result
   * is cast to this type.
   */
  @Deprecated
  public static FragmentSignalSourceSpeedFinishBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSignalSourceSpeedFinishBinding)bind(component, view, R.layout.fragment_signal_source_speed_finish);
  }
}
