/*
 * Declares the typed view fields of fragment_zhunxintwo_layout: three ImageViews, two
 * RecyclerViews, a TabLayout and a ViewPager2. The inflate and bind overloads without a component
 * add DataBindingUtil's default component and forward to the deprecated overloads. Those pass the
 * layout id to inflateInternal or to bind. The constructor sets each final field once, in the
 * order of its parameters, with the views the Impl subclass found.
 */
package com.example.module_lzq_zhunxintwo5438.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_lzq_zhunxintwo5438.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentZhunxintwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGongnuemore;

  @NonNull
  public final ImageView ivZhizuozhunxinmore;

  @NonNull
  public final ImageView ivZhunxinmore;

  @NonNull
  public final RecyclerView rlcvGongnue;

  @NonNull
  public final RecyclerView rlcvZhizuozhunxin;

  @NonNull
  public final TabLayout tbBiaoqingbaomore;

  @NonNull
  public final ViewPager2 vpBiaoqingbaoxq;

  /**
   * Parameters arrive in field-name order, which the Impl must match when it passes the views.
   */
  protected FragmentZhunxintwoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGongnuemore, ImageView ivZhizuozhunxinmore,
      ImageView ivZhunxinmore, RecyclerView rlcvGongnue, RecyclerView rlcvZhizuozhunxin,
      TabLayout tbBiaoqingbaomore, ViewPager2 vpBiaoqingbaoxq) {
    // _localFieldCount sizes the parent's table of observed fields; the Impl passes 0, as nothing
    // is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGongnuemore = ivGongnuemore;
    this.ivZhizuozhunxinmore = ivZhizuozhunxinmore;
    this.ivZhunxinmore = ivZhunxinmore;
    this.rlcvGongnue = rlcvGongnue;
    this.rlcvZhizuozhunxin = rlcvZhizuozhunxin;
    this.tbBiaoqingbaomore = tbBiaoqingbaomore;
    this.vpBiaoqingbaoxq = vpBiaoqingbaoxq;
  }

  @NonNull
  public static FragmentZhunxintwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This path passes root and attachToRoot through, so the inflated view can be attached to its
    // parent at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZhunxintwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZhunxintwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_zhunxintwo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZhunxintwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZhunxintwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached and the caller
    // attaches getRoot() itself.
    return ViewDataBinding.<FragmentZhunxintwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_zhunxintwo_layout, null, false, component);
  }

  public static FragmentZhunxintwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZhunxintwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated elsewhere, found by this layout id, and casts the result to this
    // class.
    return (FragmentZhunxintwoLayoutBinding)bind(component, view, R.layout.fragment_zhunxintwo_layout);
  }
}
