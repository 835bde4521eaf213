/*
 * Declares the typed view fields of activty_gongluexq_layout and the static ways to get a binding
 * for it. The inflate overloads without a component add DataBindingUtil's default component and
 * forward to the deprecated overloads, which call inflateInternal with the layout id. The bind
 * overloads do the same for a view that is already inflated. The constructor sets each final field
 * once, with the views the Impl subclass found.
 */
package com.example.module_lzq_zhunxintwo5438.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zhunxintwo5438.R;

public abstract class ActivtyGongluexqLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivZhunxinxqback;

  @NonNull
  public final RecyclerView rlcvGongluexq;

  @NonNull
  public final TextView tvGongluexqs;

  protected ActivtyGongluexqLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, ImageView ivZhunxinxqback,
      RecyclerView rlcvGongluexq, TextView tvGongluexqs) {
    // _localFieldCount sizes the parent's table of observed fields; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivZhunxinxqback = ivZhunxinxqback;
    this.rlcvGongluexq = rlcvGongluexq;
    this.tvGongluexqs = tvGongluexqs;
  }

  @NonNull
  public static ActivtyGongluexqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so every inflate path ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivtyGongluexqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivtyGongluexqLayoutBinding>inflateInternal(inflater, R.layout.activty_gongluexq_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivtyGongluexqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivtyGongluexqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and the caller must attach getRoot()
    // itself.
    return ViewDataBinding.<ActivtyGongluexqLayoutBinding>inflateInternal(inflater, R.layout.activty_gongluexq_layout, null, false, component);
  }

  public static ActivtyGongluexqLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivtyGongluexqLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up under this layout id and casts the result to this class.
    return (ActivtyGongluexqLayoutBinding)bind(component, view, R.layout.activty_gongluexq_layout);
  }
}
