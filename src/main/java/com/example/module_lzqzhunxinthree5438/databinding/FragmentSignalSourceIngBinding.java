/*
 * Provides typed access to the views of the fragment_signal_source_ing layout, among them a
 * ZzHorizontalProgressBar, along with the usual inflate and bind factories. A concrete subclass
 * finds the seven views and passes them to the protected constructor, which stores each one in a
 * final field. Overloads without a component obtain DataBindingUtil's default and forward to the
 * deprecated ones, which pass the layout id to the library.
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

public abstract class FragmentSignalSourceIngBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final ImageView ivWifi;

  @NonNull
  public final ZzHorizontalProgressBar pb;

  @NonNull
  public final TextView tvJianChe;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are assigned by parameter position, so the subclass must supply them in this order:
   * ivBg, ivLoading, ivWifi, pb and then the three TextViews.
   */
  protected FragmentSignalSourceIngBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivLoading, ImageView ivWifi,
      ZzHorizontalProgressBar pb, TextView tvJianChe, TextView tvPoint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivLoading = ivLoading;
    this.ivWifi = ivWifi;
    this.pb = pb;
    this.tvJianChe = tvJianChe;
    this.tvPoint = tvPoint;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentSignalSourceIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignalSourceIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, builds the concrete binding and returns it typed as
    // this class.
    return ViewDataBinding.<FragmentSignalSourceIngBinding>inflateInternal(inflater, R.layout.fragment_signal_source_ing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignalSourceIngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignalSourceIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignalSourceIngBinding>inflateInternal(inflater, R.layout.fragment_signal_source_ing, null, false, component);
  }

  public static FragmentSignalSourceIngBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignalSourceIngBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for an existing view of this layout and casts it to this type.
    return (FragmentSignalSourceIngBinding) bind(component, view, R.layout.fragment_signal_source_ing);
  }
}
