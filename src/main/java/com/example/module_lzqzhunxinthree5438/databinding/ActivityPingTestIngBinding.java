/*
 * Gives typed access to the views of the activity_ping_test_ing layout, and provides static
 * factories that create a binding for it or attach one to an existing view. Each public field is
 * set once in the protected constructor, from a view that the concrete subclass finds in the
 * inflated tree. The inflate and bind overloads without a component fill in the library's default
 * component and call the deprecated variants. Those take the component as a plain Object and pass
 * R.layout.activity_ping_test_ing to ViewDataBinding.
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

public abstract class ActivityPingTestIngBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRound;

  @NonNull
  public final ImageView ivRound2;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvIp;

  @NonNull
  public final TextView tvIp2;

  @NonNull
  public final TextView tvLoading;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view arguments are matched by position
   * to the fields in their declared order.
   */
  protected ActivityPingTestIngBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRound, ImageView ivRound2, RecyclerView rvList, TextView tvIp,
      TextView tvIp2, TextView tvLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRound = ivRound;
    this.ivRound2 = ivRound2;
    this.rvList = rvList;
    this.tvIp = tvIp;
    this.tvIp2 = tvIp2;
    this.tvLoading = tvLoading;
  }

  @NonNull
  public static ActivityPingTestIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPingTestIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPingTestIngBinding>inflateInternal(inflater, R.layout.activity_ping_test_ing, root, attachToRoot, component);
  }

  /**
   * With no parent given, the layout is inflated with a null root and attachToRoot false, so the
   * returned root is not added to any ViewGroup.
   */
  @NonNull
  public static ActivityPingTestIngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPingTestIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPingTestIngBinding>inflateInternal(inflater, R.layout.activity_ping_test_ing, null, false, component);
  }

  public static ActivityPingTestIngBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPingTestIngBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view against activity_ping_test_ing and casts the result
    // to this type.
    return (ActivityPingTestIngBinding) bind(component, view, R.layout.activity_ping_test_ing);
  }
}
