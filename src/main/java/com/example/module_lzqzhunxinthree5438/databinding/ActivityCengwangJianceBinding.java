/*
 * Exposes the back ImageView, an icon ImageView and a start TextView of activity_cengwang_jiance
 * as final fields. The non-deprecated inflate and bind overloads add DataBindingUtil's default
 * component and delegate to the deprecated ones. Those in turn call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. Being abstract,
 * the class is only obtained through those static methods.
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

public abstract class ActivityCengwangJianceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivWifiIcon;

  @NonNull
  public final TextView tvStart;

  /**
   * Stores the three views that were already located in _root. The field order matches the
   * parameter order: ivBack, ivWifiIcon, tvStart.
   */
  protected ActivityCengwangJianceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivWifiIcon, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivWifiIcon = ivWifiIcon;
    this.tvStart = tvStart;
  }

  @NonNull
  public static ActivityCengwangJianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCengwangJianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCengwangJianceBinding>inflateInternal(inflater, R.layout.activity_cengwang_jiance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCengwangJianceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the result is a detached root inflated without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCengwangJianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates activity_cengwang_jiance with a null parent and attach false.
    return ViewDataBinding.<ActivityCengwangJianceBinding>inflateInternal(inflater, R.layout.activity_cengwang_jiance, null, false, component);
  }

  public static ActivityCengwangJianceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCengwangJianceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of activity_cengwang_jiance. A view from another
    // layout does not give this binding.
    return (ActivityCengwangJianceBinding)bind(component, view, R.layout.activity_cengwang_jiance);
  }
}
