package com.example.module_lzq_zhunxihome5438;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhunxihome5438.databinding.ActivityQiehuanLayoutBindingImpl;
import com.example.module_lzq_zhunxihome5438.databinding.FragmentZhunxinhomeLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYQIEHUANLAYOUT = 1;

  private static final int LAYOUT_FRAGMENTZHUNXINHOMELAYOUT = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_zhunxihome5438.R.layout.activity_qiehuan_layout, LAYOUT_ACTIVITYQIEHUANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_zhunxihome5438.R.layout.fragment_zhunxinhome_layout, LAYOUT_FRAGMENTZHUNXINHOMELAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYQIEHUANLAYOUT: {
          if ("layout/activity_qiehuan_layout_0".equals(tag)) {
            return new ActivityQiehuanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qiehuan_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZHUNXINHOMELAYOUT: {
          if ("layout/fragment_zhunxinhome_layout_0".equals(tag)) {
            return new FragmentZhunxinhomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zhunxinhome_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_qiehuan_layout_0", com.example.module_lzq_zhunxihome5438.R.layout.activity_qiehuan_layout);
      sKeys.put("layout/fragment_zhunxinhome_layout_0", com.example.module_lzq_zhunxihome5438.R.layout.fragment_zhunxinhome_layout);
    }
  }
}
