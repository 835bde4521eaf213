/*
 * Abstract data binding for activity_zhunxinxq_layout that exposes twelve views as final fields.
 * Eight are ImageViews (five numbered ones plus back, fuzhi and icon) and four are TextViews. The
 * inflate overloads end in inflateInternal with this layout id, and the bind overloads cast the
 * binding for an existing root. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.module_lzq_zhunxintwo5438.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhunxintwo5438.R;

public abstract class ActivityZhunxinxqLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivZhunxinxq1;

  @NonNull
  public final ImageView ivZhunxinxq2;

  @NonNull
  public final ImageView ivZhunxinxq3;

  @NonNull
  public final ImageView ivZhunxinxq4;

  @NonNull
  public final ImageView ivZhunxinxq5;

  @NonNull
  public final ImageView ivZhunxinxqback;

  @NonNull
  public final ImageView ivZhunxinxqfuzhi;

  @NonNull
  public final ImageView ivZhunxinxqicon;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvZhunxinxqdaima;

  @NonNull
  public final TextView tvZhunxinxqname;

  @NonNull
  public final TextView tvZhunxinxqnumber;

  /**
   * The subclass must pass views in exactly this parameter order. Eight parameters are ImageView
   * and four are TextView, so a swap within one type still compiles and silently puts a view in
   * the wrong field.
   */
  protected ActivityZhunxinxqLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivZhunxinxq1, ImageView ivZhunxinxq2, ImageView ivZhunxinxq3,
      ImageView ivZhunxinxq4, ImageView ivZhunxinxq5, ImageView ivZhunxinxqback,
      ImageView ivZhunxinxqfuzhi, ImageView ivZhunxinxqicon, TextView tv1, TextView tvZhunxinxqdaima,
      TextView tvZhunxinxqname, TextView tvZhunxinxqnumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivZhunxinxq1 = ivZhunxinxq1;
    this.ivZhunxinxq2 = ivZhunxinxq2;
    this.ivZhunxinxq3 = ivZhunxinxq3;
    this.ivZhunxinxq4 = ivZhunxinxq4;
    this.ivZhunxinxq5 = ivZhunxinxq5;
    this.ivZhunxinxqback = ivZhunxinxqback;
    this.ivZhunxinxqfuzhi = ivZhunxinxqfuzhi;
    this.ivZhunxinxqicon = ivZhunxinxqicon;
    this.tv1 = tv1;
    this.tvZhunxinxqdaima = tvZhunxinxqdaima;
    this.tvZhunxinxqname = tvZhunxinxqname;
    this.tvZhunxinxqnumber = tvZhunxinxqnumber;
  }

  @NonNull
  public static ActivityZhunxinxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhunxinxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent and flag go to the inflater unchanged; when attachToParent is true the inflated
    // root is added to parent before binding.
    return ViewDataBinding.<ActivityZhunxinxqLayoutBinding>inflateInternal(inflater, R.layout.activity_zhunxinxq_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityZhunxinxqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhunxinxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned unattached.
    return ViewDataBinding.<ActivityZhunxinxqLayoutBinding>inflateInternal(inflater, R.layout.activity_zhunxinxq_layout, null, false, component);
  }

  public static ActivityZhunxinxqLayoutBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do, so a bound view and an inflated one
    // share the same component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhunxinxqLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of this layout, and the result of the base bind is cast to this
    // type.
    return (ActivityZhunxinxqLayoutBinding)bind(component, view, R.layout.activity_zhunxinxq_layout);
  }
}
