/*
 * Abstract data binding for activity_zhunximore_layout exposing a banner FrameLayout, a back
 * ImageView, a TabLayout and a ViewPager2. The inflate overloads without a component use
 * DataBindingUtil.getDefaultComponent() and end in inflateInternal with this layout id; the bind
 * overloads wrap an existing root the same way. ActivityZhunximoreLayoutBindingImpl extends this
 * class and passes the views to the protected constructor.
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_lzq_zhunxintwo5438.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityZhunximoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivZhunxinxqback;

  @NonNull
  public final TabLayout tbBiaoqingbaomore;

  @NonNull
  public final ViewPager2 vpBiaoqingbaoxq;

  /**
   * Argument order must match the fields: the subclass passes bindings slots 3, 1, 2 and 4 in this
   * order. Reordering either side would put views in the wrong fields or fail a cast.
   */
  protected ActivityZhunximoreLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, ImageView ivZhunxinxqback,
      TabLayout tbBiaoqingbaomore, ViewPager2 vpBiaoqingbaoxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivZhunxinxqback = ivZhunxinxqback;
    this.tbBiaoqingbaomore = tbBiaoqingbaomore;
    this.vpBiaoqingbaoxq = vpBiaoqingbaoxq;
  }

  @NonNull
  public static ActivityZhunximoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhunximoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent and attachToParent go straight to the inflater; a false flag returns a root not yet
    // added to parent.
    return ViewDataBinding.<ActivityZhunximoreLayoutBinding>inflateInternal(inflater, R.layout.activity_zhunximore_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityZhunximoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhunximoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZhunximoreLayoutBinding>inflateInternal(inflater, R.layout.activity_zhunximore_layout, null, false, component);
  }

  public static ActivityZhunximoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhunximoreLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base binding returned for this layout id to this type.
    return (ActivityZhunximoreLayoutBinding)bind(component, view, R.layout.activity_zhunximore_layout);
  }
}
