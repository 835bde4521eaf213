/*
 * Holds typed references to twelve views of the fragment_zhunxinthree_layout layout: eight
 * ImageViews and four TextViews. Code gets an instance from the static inflate or bind factories,
 * which pass the layout id to the data binding runtime. The runtime builds
 * FragmentZhunxinthreeLayoutBindingImpl, whose constructor picks each view out of its mapped array
 * and passes it here. The fields are final and set once, so each binding stays tied to one
 * inflated view tree.
 */
package com.example.module_lzqzhunxinthree5438.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzqzhunxinthree5438.R;

public abstract class FragmentZhunxinthreeLayoutBinding extends ViewDataBinding {
  public final ImageView ivZhunxinthreeCewangjiance;

  public final ImageView ivZhunxinthreeHuanxing;

  public final ImageView ivZhunxinthreeJiagu;

  public final ImageView ivZhunxinthreeJilu;

  public final ImageView ivZhunxinthreeKaishijiance;

  public final ImageView ivZhunxinthreePinwangsu;

  public final ImageView ivZhunxinthreeWifijiasu;

  public final ImageView ivZhunxinthreeZengqiang;

  public final TextView tvZhunxinthreeShangchuan;

  public final TextView tvZhunxinthreeWangsu;

  public final TextView tvZhunxinthreeXiazai;

  public final TextView tvZhunxinthreeYanchi;

  /**
   * The subclass passes array slots in a different order from this field list; for example, slot 9
   * arrives first as ivZhunxinthreeCewangjiance. Adding or reordering a view therefore means
   * keeping this signature and the subclass call in step.
   */
  protected FragmentZhunxinthreeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivZhunxinthreeCewangjiance, ImageView ivZhunxinthreeHuanxing,
      ImageView ivZhunxinthreeJiagu, ImageView ivZhunxinthreeJilu,
      ImageView ivZhunxinthreeKaishijiance, ImageView ivZhunxinthreePinwangsu,
      ImageView ivZhunxinthreeWifijiasu, ImageView ivZhunxinthreeZengqiang,
      TextView tvZhunxinthreeShangchuan, TextView tvZhunxinthreeWangsu,
      TextView tvZhunxinthreeXiazai, TextView tvZhunxinthreeYanchi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivZhunxinthreeCewangjiance = ivZhunxinthreeCewangjiance;
    this.ivZhunxinthreeHuanxing = ivZhunxinthreeHuanxing;
    this.ivZhunxinthreeJiagu = ivZhunxinthreeJiagu;
    this.ivZhunxinthreeJilu = ivZhunxinthreeJilu;
    this.ivZhunxinthreeKaishijiance = ivZhunxinthreeKaishijiance;
    this.ivZhunxinthreePinwangsu = ivZhunxinthreePinwangsu;
    this.ivZhunxinthreeWifijiasu = ivZhunxinthreeWifijiasu;
    this.ivZhunxinthreeZengqiang = ivZhunxinthreeZengqiang;
    this.tvZhunxinthreeShangchuan = tvZhunxinthreeShangchuan;
    this.tvZhunxinthreeWangsu = tvZhunxinthreeWangsu;
    this.tvZhunxinthreeXiazai = tvZhunxinthreeXiazai;
    this.tvZhunxinthreeYanchi = tvZhunxinthreeYanchi;
  }

  public static FragmentZhunxinthreeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both entry points inflate
    // the same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZhunxinthreeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only provides
    // layout params for the new root view.
    return ViewDataBinding.<FragmentZhunxinthreeLayoutBinding>inflateInternal(inflater, R.layout.fragment_zhunxinthree_layout, root, attachToRoot, component);
  }

  public static FragmentZhunxinthreeLayoutBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZhunxinthreeLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentZhunxinthreeLayoutBinding>inflateInternal(inflater, R.layout.fragment_zhunxinthree_layout, null, false, component);
  }

  public static FragmentZhunxinthreeLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZhunxinthreeLayoutBinding bind(View view, Object component) {
    // Works only on a view inflated from fragment_zhunxinthree_layout, because the result is cast
    // to this type.
    return (FragmentZhunxinthreeLayoutBinding)bind(component, view, R.layout.fragment_zhunxinthree_layout);
  }
}
