/*
 * Data binding base for activity_qiehuan_layout, exposing the six views the switching screen uses:
 * the banner container, the back button, two preview images and two RecyclerViews. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with this layout id. The non-deprecated
 * overloads pass DataBindingUtil.getDefaultComponent() as the component. The class is abstract, so
 * instances come from the data binding runtime rather than from direct construction.
 */
package com.example.module_lzq_zhunxihome5438.databinding;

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

import com.example.module_lzq_zhunxihome5438.R;

public abstract class ActivityQiehuanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivJiaochengmoreback;

  @NonNull
  public final ImageView ivZhunxinhomeIcon;

  @NonNull
  public final ImageView ivZhunxins;

  @NonNull
  public final RecyclerView rlcvQiehuan;

  @NonNull
  public final RecyclerView rlcvZhunxinhome;

  /**
   * Each view argument is stored in the field of the same name; _bindingComponent, _root and
   * _localFieldCount are passed straight to ViewDataBinding.
   */
  protected ActivityQiehuanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImageView ivJiaochengmoreback, ImageView ivZhunxinhomeIcon,
      ImageView ivZhunxins, RecyclerView rlcvQiehuan, RecyclerView rlcvZhunxinhome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivJiaochengmoreback = ivJiaochengmoreback;
    this.ivZhunxinhomeIcon = ivZhunxinhomeIcon;
    this.ivZhunxins = ivZhunxins;
    this.rlcvQiehuan = rlcvQiehuan;
    this.rlcvZhunxinhome = rlcvZhunxinhome;
  }

  @NonNull
  public static ActivityQiehuanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQiehuanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to inflateInternal unchanged, unlike the view binding classes,
    // which attach by hand.
    return ViewDataBinding.<ActivityQiehuanLayoutBinding>inflateInternal(inflater, R.layout.activity_qiehuan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQiehuanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: the overload below inflates with a null root and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQiehuanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQiehuanLayoutBinding>inflateInternal(inflater, R.layout.activity_qiehuan_layout, null, false, component);
  }

  public static ActivityQiehuanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQiehuanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, so the result is cast to this
    // type.
    return (ActivityQiehuanLayoutBinding)bind(component, view, R.layout.activity_qiehuan_layout);
  }
}
