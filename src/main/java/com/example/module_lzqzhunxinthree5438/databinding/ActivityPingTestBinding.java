/*
 * Gives typed access to thirteen views of activity_ping_test. These are three EditTexts, a back
 * ImageView, a LinearLayout and eight TextViews. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component parameter supply
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so instances come only from these
 * static calls.
 */
package com.example.module_lzqzhunxinthree5438.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzqzhunxinthree5438.R;

public abstract class ActivityPingTestBinding extends ViewDataBinding {
  @NonNull
  public final EditText etConten1;

  @NonNull
  public final EditText etConten2;

  @NonNull
  public final EditText etConten3;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llPingFinish;

  @NonNull
  public final TextView tvDiu;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvShou;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvYanChi;

  /**
   * Receives the thirteen views already found in _root and forwards _localFieldCount to
   * ViewDataBinding. The parameters are assigned to fields of the same name in the same order.
   * Adding or removing a view in the layout therefore changes this signature and every assignment
   * below.
   */
  protected ActivityPingTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etConten1, EditText etConten2, EditText etConten3, ImageView ivBack,
      LinearLayout llPingFinish, TextView tvDiu, TextView tvSend, TextView tvShou,
      TextView tvStart, TextView tvTitle1, TextView tvTitle2, TextView tvTitle3,
      TextView tvYanChi) {
    // The super call must come first, as Java requires. The root and field count reach
    // ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.etConten1 = etConten1;
    this.etConten2 = etConten2;
    this.etConten3 = etConten3;
    this.ivBack = ivBack;
    this.llPingFinish = llPingFinish;
    this.tvDiu = tvDiu;
    this.tvSend = tvSend;
    this.tvShou = tvShou;
    this.tvStart = tvStart;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvYanChi = tvYanChi;
  }

  @NonNull
  public static ActivityPingTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPingTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root joins root only when attachToRoot is true. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityPingTestBinding>inflateInternal(inflater, R.layout.activity_ping_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPingTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPingTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attach false, so the root comes back detached and without parent
    // layout params.
    return ViewDataBinding.<ActivityPingTestBinding>inflateInternal(inflater, R.layout.activity_ping_test, null, false, component);
  }

  public static ActivityPingTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPingTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_ping_test. What ViewDataBinding.bind returns is cast
    // to this type.
    return (ActivityPingTestBinding)bind(component, view, R.layout.activity_ping_test);
  }
}
