/*
 * Gives typed, final references to the views of fragment_signal_source_speed_ing, among them pb, a
 * ZzHorizontalProgressBar from the module's utils package. It builds them by inflating that layout
 * or by binding an already inflated view. Component-free overloads fill in the default component
 * and delegate to the explicit-component ones.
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
 * Abstract; the static factories return the binding that the data binding library creates for this
 * layout id.
 */
public abstract class FragmentSignalSourceSpeedIngBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivJust;

  @NonNull
  public final ImageView ivSignalSource;

  /**
   * pb is typed as the custom progress bar class, so callers reach its methods without a cast.
   */
  @NonNull
  public final ZzHorizontalProgressBar pb;

  @NonNull
  public final TextView tvJianChe;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvTitle;

  /**
   * The root view and local field count go to the base class first; then the seven view references
   * are stored.
   */
  protected FragmentSignalSourceSpeedIngBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivJust, ImageView ivSignalSource,
      ZzHorizontalProgressBar pb, TextView tvJianChe, TextView tvPoint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivJust = ivJust;
    this.ivSignalSource = ivSignalSource;
    this.pb = pb;
    this.tvJianChe = tvJianChe;
    this.tvPoint = tvPoint;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentSignalSourceSpeedIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignalSourceSpeedIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignalSourceSpeedIngBinding>inflateInternal(inflater, R.layout.fragment_signal_source_speed_ing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignalSourceSpeedIngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root is fixed to null, so the inflated view carries no parent layout params until the caller
   * attaches it.
   */
  @Deprecated
  @NonNull
  public static FragmentSignalSourceSpeedIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignalSourceSpeedIngBinding>inflateInternal(inflater, R.layout.fragment_signal_source_speed_ing, null, false, component);
  }

  public static FragmentSignalSourceSpeedIngBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Example: bind(view) passes the default component here, and the result of the base class bind
   * is cast to this type.
   */
  @Deprecated
  public static FragmentSignalSourceSpeedIngBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSignalSourceSpeedIngBinding)bind(component, view, R.layout.fragment_signal_source_speed_ing);
  }
}
