/*
 * Gives typed, final references to the views of the fragment_signal_source_result layout. It
 * builds them either by inflating that layout or by binding to a view already inflated from it.
 * Overloads without a component fetch the default one and delegate, so every path ends in the base
 * class calls inflateInternal or bind with this layout id.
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
 * Abstract with a protected constructor, so instances come from the static factories rather than
 * from new.
 */
public abstract class FragmentSignalSourceResultBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor, so a binding keeps the same views for its
   * whole life.
   */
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
  public final TextView tvScanResult;

  @NonNull
  public final TextView tvScanTitle;

  @NonNull
  public final TextView tvStartCreaseSpeedTxt;

  /**
   * The base class keeps the root view for getRoot and sizes its observer slots from the local
   * field count; the fourteen views are then stored.
   */
  protected FragmentSignalSourceResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivResultBg, ImageView ivRocketRed,
      ImageView ivRocketRedBg, ImageView ivStartCreaseSpeed, ImageView ivStartCreaseSpeedHand,
      TextView tvResultIncrease, TextView tvResultIncreaseTitle, TextView tvResultState,
      TextView tvResultStateTitle, TextView tvResultTitle, TextView tvScanResult,
      TextView tvScanTitle, TextView tvStartCreaseSpeedTxt) {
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
    this.tvScanResult = tvScanResult;
    this.tvScanTitle = tvScanTitle;
    this.tvStartCreaseSpeedTxt = tvStartCreaseSpeedTxt;
  }

  /**
   * The default component is null unless DataBindingUtil.setDefaultComponent set one. When
   * attachToRoot is true the tree is added to root; when false, root only supplies layout params.
   */
  @NonNull
  public static FragmentSignalSourceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every parented path ends here, and inflateInternal inflates the layout id through
   * DataBindingUtil.
   */
  @Deprecated
  @NonNull
  public static FragmentSignalSourceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignalSourceResultBinding>inflateInternal(inflater, R.layout.fragment_signal_source_result, root, attachToRoot, component);
  }

  /**
   * Example: inflate(inflater) passes the default component to the two-argument form, which
   * inflates with root null and attachToRoot false, so the view comes back with no parent.
   */
  @NonNull
  public static FragmentSignalSourceResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignalSourceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignalSourceResultBinding>inflateInternal(inflater, R.layout.fragment_signal_source_result, null, false, component);
  }

  /**
   * For a view already inflated from this layout; supplies the default component to the overload
   * below.
   */
  public static FragmentSignalSourceResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast presumes that the base class lookup for this layout id yields this type.
   */
  @Deprecated
  public static FragmentSignalSourceResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSignalSourceResultBinding)bind(component, view, R.layout.fragment_signal_source_result);
  }
}
