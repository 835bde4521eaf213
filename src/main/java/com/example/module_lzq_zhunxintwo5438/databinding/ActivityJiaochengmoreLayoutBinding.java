/*
 * Abstract data binding for activity_jiaochengmore_layout, giving callers final references to a
 * banner FrameLayout, a back ImageView and a RecyclerView. Callers get an instance through inflate
 * or bind. Each path reaches inflateInternal or bind with this layout id, where the data binding
 * library picks the concrete subclass that supplies the views. Overloads that take no component
 * fill in DataBindingUtil.getDefaultComponent().
 */
package com.example.module_lzq_zhunxintwo5438.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zhunxintwo5438.R;

public abstract class ActivityJiaochengmoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivJiaochengmoreback;

  @NonNull
  public final RecyclerView rlcvJiaochengmore;

  /**
   * Each field is assigned once here from the views the concrete subclass located, so the fields
   * stay fixed for the binding's lifetime.
   */
  protected ActivityJiaochengmoreLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, ImageView ivJiaochengmoreback,
      RecyclerView rlcvJiaochengmore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivJiaochengmoreback = ivJiaochengmoreback;
    this.rlcvJiaochengmore = rlcvJiaochengmore;
  }

  @NonNull
  public static ActivityJiaochengmoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJiaochengmoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent and attach flag go straight to the inflater, so the LayoutInflater.inflate rules
    // apply: a true flag adds the root to parent.
    return ViewDataBinding.<ActivityJiaochengmoreLayoutBinding>inflateInternal(inflater, R.layout.activity_jiaochengmore_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityJiaochengmoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJiaochengmoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, giving a standalone root view.
    return ViewDataBinding.<ActivityJiaochengmoreLayoutBinding>inflateInternal(inflater, R.layout.activity_jiaochengmore_layout, null, false, component);
  }

  public static ActivityJiaochengmoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJiaochengmoreLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Lets callers wrap a root inflated elsewhere, provided it came from
    // activity_jiaochengmore_layout.
    return (ActivityJiaochengmoreLayoutBinding)bind(component, view, R.layout.activity_jiaochengmore_layout);
  }
}
