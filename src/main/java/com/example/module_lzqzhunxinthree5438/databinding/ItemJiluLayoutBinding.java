/*
 * View binding for item_jilu_layout: a LinearLayout root holding four TextViews. inflate creates
 * the tree and passes it to bind. bind looks up each required child by id in a fixed order and
 * builds the binding only when all four are found; otherwise it throws, naming the first view it
 * could not find. Unlike the data binding classes, it keeps no dirty state and has no variables.
 */
package com.example.module_lzqzhunxinthree5438.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzqzhunxinthree5438.R;

public final class ItemJiluLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvIteemjiludate;

  @NonNull
  public final TextView tvIteemjilushangchuan;

  @NonNull
  public final TextView tvIteemjiluxiazai;

  @NonNull
  public final TextView tvIteemjiluyanchi;

  /**
   * Private, so every instance comes from bind, which guarantees all four views are non-null.
   */
  private ItemJiluLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvIteemjiludate,
      @NonNull TextView tvIteemjilushangchuan, @NonNull TextView tvIteemjiluxiazai,
      @NonNull TextView tvIteemjiluyanchi) {
    this.rootView = rootView;
    this.tvIteemjiludate = tvIteemjiludate;
    this.tvIteemjilushangchuan = tvIteemjilushangchuan;
    this.tvIteemjiluxiazai = tvIteemjiluxiazai;
    this.tvIteemjiluyanchi = tvIteemjiluyanchi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJiluLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no parent layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJiluLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params from parent
    // without adding the view; addView then attaches it only when asked. Calling with
    // attachToParent true and a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_jilu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJiluLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view.
    int id;
    // The labeled block lets any failed lookup skip the constructor call and jump to the error
    // code below. Lookups run top to bottom, so only the first missing view is reported.
    missingId: {
      id = R.id.tv_iteemjiludate;
      TextView tvIteemjiludate = ViewBindings.findChildViewById(rootView, id);
      if (tvIteemjiludate == null) {
        break missingId;
      }

      id = R.id.tv_iteemjilushangchuan;
      TextView tvIteemjilushangchuan = ViewBindings.findChildViewById(rootView, id);
      if (tvIteemjilushangchuan == null) {
        break missingId;
      }

      id = R.id.tv_iteemjiluxiazai;
      TextView tvIteemjiluxiazai = ViewBindings.findChildViewById(rootView, id);
      if (tvIteemjiluxiazai == null) {
        break missingId;
      }

      id = R.id.tv_iteemjiluyanchi;
      TextView tvIteemjiluyanchi = ViewBindings.findChildViewById(rootView, id);
      if (tvIteemjiluyanchi == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout and throws ClassCastException otherwise.
      return new ItemJiluLayoutBinding((LinearLayout) rootView, tvIteemjiludate,
          tvIteemjilushangchuan, tvIteemjiluxiazai, tvIteemjiluyanchi);
    }
    // getResourceName returns the full package:type/entry form. Example: if the first two lookups
    // succeed and tv_iteemjiluxiazai is absent, id still holds that view's id here, and the
    // message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
