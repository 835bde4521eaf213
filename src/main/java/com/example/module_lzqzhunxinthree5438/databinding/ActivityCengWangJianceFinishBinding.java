/*
 * Holds typed references to four views of activity_ceng_wang_jiance_finish: a back ImageView, a
 * RecyclerView and two TextViews. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id. Every bind overload ends in ViewDataBinding.bind. Callers that pass no
 * component get DataBindingUtil's default one. The class is abstract, so instances come from those
 * static calls rather than from the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzqzhunxinthree5438.R;

public abstract class ActivityCengWangJianceFinishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view arguments arrive already found in _root, and _localFieldCount is passed on to
   * ViewDataBinding. The fields are final, so the view references are fixed for the binding's
   * lifetime.
   */
  protected ActivityCengWangJianceFinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView rvList, TextView tvNum,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityCengWangJianceFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need only the inflater, the parent and the attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCengWangJianceFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCengWangJianceFinishBinding>inflateInternal(inflater, R.layout.activity_ceng_wang_jiance_finish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCengWangJianceFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCengWangJianceFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attach set to false, so the root comes back detached and the
    // parent supplies no layout params.
    return ViewDataBinding.<ActivityCengWangJianceFinishBinding>inflateInternal(inflater, R.layout.activity_ceng_wang_jiance_finish, null, false, component);
  }

  public static ActivityCengWangJianceFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCengWangJianceFinishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_ceng_wang_jiance_finish. The result of
    // ViewDataBinding.bind is cast to this type.
    return (ActivityCengWangJianceFinishBinding)bind(component, view, R.layout.activity_ceng_wang_jiance_finish);
  }
}
