/*
 * Exposes typed references to the twelve views of the fragment_signal_result layout, plus
 * factories that inflate that layout or attach to an existing view of it. A subclass constructor
 * hands in six ImageViews and six TextViews in parameter order, and they are kept in final fields.
 * Every inflate and bind overload ends in ViewDataBinding with R.layout.fragment_signal_result;
 * the overloads without a component first fetch DataBindingUtil's default component.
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

public abstract class FragmentSignalResultBinding extends ViewDataBinding {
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
   * The twelve view arguments are positional: swapping two of the same type, such as tvResultState
   * and tvResultStateTitle, would compile but wire the fields to the wrong views.
   */
  protected FragmentSignalResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivResultBg, ImageView ivRocketRed, ImageView ivRocketRedBg,
      ImageView ivStartCreaseSpeed, ImageView ivStartCreaseSpeedHand, TextView tvResultIncrease,
      TextView tvResultIncreaseTitle, TextView tvResultState, TextView tvResultStateTitle,
      TextView tvResultTitle, TextView tvStartCreaseSpeedTxt) {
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

  @NonNull
  public static FragmentSignalResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, so the caller decides whether the inflated
    // tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignalResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignalResultBinding>inflateInternal(inflater, R.layout.fragment_signal_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignalResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignalResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignalResultBinding>inflateInternal(inflater, R.layout.fragment_signal_result, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new tree, after fetching the default
   * component.
   */
  public static FragmentSignalResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignalResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches the declared return type, while the library picks the concrete binding
    // class from the layout id.
    return (FragmentSignalResultBinding) bind(component, view, R.layout.fragment_signal_result);
  }
}
