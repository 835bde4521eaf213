/*
 * Data binding base for fragment_zhunxinhome_layout that exposes ten views: five ImageViews, the
 * RecyclerView rlcvZhunxinhome and four SeekBars. It follows the same factory pattern as the other
 * data binding classes here. Each inflate or bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with this layout id, and the non-deprecated ones supply
 * DataBindingUtil.getDefaultComponent(). The views are held in final public fields set once in the
 * constructor, so callers read them directly after inflation.
 */
package com.example.module_lzq_zhunxihome5438.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zhunxihome5438.R;

public abstract class FragmentZhunxinhomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivZhunxinhomeDakaicaidan;

  @NonNull
  public final ImageView ivZhunxinhomeHuanyuan;

  @NonNull
  public final ImageView ivZhunxinhomeIcon;

  @NonNull
  public final ImageView ivZhunxinhomeKaiqizhunxin;

  @NonNull
  public final ImageView ivZhunxinhomeQiehuanzhunxin;

  @NonNull
  public final RecyclerView rlcvZhunxinhome;

  @NonNull
  public final SeekBar seekBarDaxiao;

  @NonNull
  public final SeekBar seekBarToumingdu;

  @NonNull
  public final SeekBar seekBarXzhou;

  @NonNull
  public final SeekBar seekBarYzhou;

  /**
   * Each view argument is stored in the field of the same name; _bindingComponent, _root and
   * _localFieldCount go to ViewDataBinding unchanged.
   */
  protected FragmentZhunxinhomeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivZhunxinhomeDakaicaidan, ImageView ivZhunxinhomeHuanyuan,
      ImageView ivZhunxinhomeIcon, ImageView ivZhunxinhomeKaiqizhunxin,
      ImageView ivZhunxinhomeQiehuanzhunxin, RecyclerView rlcvZhunxinhome, SeekBar seekBarDaxiao,
      SeekBar seekBarToumingdu, SeekBar seekBarXzhou, SeekBar seekBarYzhou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivZhunxinhomeDakaicaidan = ivZhunxinhomeDakaicaidan;
    this.ivZhunxinhomeHuanyuan = ivZhunxinhomeHuanyuan;
    this.ivZhunxinhomeIcon = ivZhunxinhomeIcon;
    this.ivZhunxinhomeKaiqizhunxin = ivZhunxinhomeKaiqizhunxin;
    this.ivZhunxinhomeQiehuanzhunxin = ivZhunxinhomeQiehuanzhunxin;
    this.rlcvZhunxinhome = rlcvZhunxinhome;
    this.seekBarDaxiao = seekBarDaxiao;
    this.seekBarToumingdu = seekBarToumingdu;
    this.seekBarXzhou = seekBarXzhou;
    this.seekBarYzhou = seekBarYzhou;
  }

  @NonNull
  public static FragmentZhunxinhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Three-argument form: delegates with the default component rather than a caller-supplied one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZhunxinhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through, so attaching is left to the inflater.
    return ViewDataBinding.<FragmentZhunxinhomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_zhunxinhome_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZhunxinhomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: the overload below inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZhunxinhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentZhunxinhomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_zhunxinhome_layout, null, false, component);
  }

  public static FragmentZhunxinhomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZhunxinhomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, so the result is cast to this
    // type.
    return (FragmentZhunxinhomeLayoutBinding)bind(component, view, R.layout.fragment_zhunxinhome_layout);
  }
}
