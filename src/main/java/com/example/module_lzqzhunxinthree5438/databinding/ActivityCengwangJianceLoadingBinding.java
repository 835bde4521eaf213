/*
 * Gives typed access to four views of activity_cengwang_jiance_loading: a back ImageView, two
 * round ImageViews and a RecyclerView. Each inflate path ends in ViewDataBinding.inflateInternal
 * with this layout id. Each bind path ends in ViewDataBinding.bind. The overloads without a
 * component parameter insert DataBindingUtil.getDefaultComponent(). The class is abstract, so the
 * static methods are the way to get an instance.
 */
package com.example.module_lzqzhunxinthree5438.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzqzhunxinthree5438.R;

public abstract class ActivityCengwangJianceLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRound;

  @NonNull
  public final ImageView ivRound2;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Receives views already looked up in _root and forwards _localFieldCount to ViewDataBinding.
   * ivRound and ivRound2 are separate ImageView references and must not be mixed up when editing
   * the layout.
   */
  protected ActivityCengwangJianceLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivRound, ImageView ivRound2,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRound = ivRound;
    this.ivRound2 = ivRound2;
    this.rvList = rvList;
  }

  @NonNull
  public static ActivityCengwangJianceLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component to the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCengwangJianceLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityCengwangJianceLoadingBinding>inflateInternal(inflater, R.layout.activity_cengwang_jiance_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCengwangJianceLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The parent is left out, so the view is returned
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCengwangJianceLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attach false, so the inflated root has no parent layout params.
    return ViewDataBinding.<ActivityCengwangJianceLoadingBinding>inflateInternal(inflater, R.layout.activity_cengwang_jiance_loading, null, false, component);
  }

  public static ActivityCengwangJianceLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCengwangJianceLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of activity_cengwang_jiance_loading and casts what
    // ViewDataBinding.bind returns to this type.
    return (ActivityCengwangJianceLoadingBinding)bind(component, view, R.layout.activity_cengwang_jiance_loading);
  }
}
