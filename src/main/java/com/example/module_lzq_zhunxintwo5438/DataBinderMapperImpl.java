package com.example.module_lzq_zhunxintwo5438;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhunxintwo5438.databinding.ActivityGongluemoreLayoutBindingImpl;
import com.example.module_lzq_zhunxintwo5438.databinding.ActivityJiaochengmoreLayoutBindingImpl;
import com.example.module_lzq_zhunxintwo5438.databinding.ActivityZhunximoreLayoutBindingImpl;
import com.example.module_lzq_zhunxintwo5438.databinding.ActivityZhunxinxqLayoutBindingImpl;
import com.example.module_lzq_zhunxintwo5438.databinding.ActivtyGongluexqLayoutBindingImpl;
import com.example.module_lzq_zhunxintwo5438.databinding.FragmentZhunxintwoLayoutBindingImpl;
import com.example.module_lzq_zhunxintwo5438.databinding.ListfragmentLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYGONGLUEMORELAYOUT = 1;

  private static final int LAYOUT_ACTIVITYJIAOCHENGMORELAYOUT = 2;

  private static final int LAYOUT_ACTIVITYZHUNXIMORELAYOUT = 3;

  private static final int LAYOUT_ACTIVITYZHUNXINXQLAYOUT = 4;

  private static final int LAYOUT_ACTIVTYGONGLUEXQLAYOUT = 5;

  private static final int LAYOUT_FRAGMENTZHUNXINTWOLAYOUT = 6;

  private static final int LAYOUT_LISTFRAGMENTLAYOUT = 7;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_zhunxintwo5438.R.layout.activity_gongluemore_layout, LAYOUT_ACTIVITYGONGLUEMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_zhunxintwo5438.R.layout.activity_jiaochengmore_layout, LAYOUT_ACTIVITYJIAOCHENGMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_zhunxintwo5438.R.layout.activity_zhunximore_layout, LAYOUT_ACTIVITYZHUNXIMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_zhunxintwo5438.R.layout.activity_zhunxinxq_layout, LAYOUT_ACTIVITYZHUNXINXQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_zhunxintwo5438.R.layout.activty_gongluexq_layout, LAYOUT_ACTIVTYGONGLUEXQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_zhunxintwo5438.R.layout.fragment_zhunxintwo_layout, LAYOUT_FRAGMENTZHUNXINTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_zhunxintwo5438.R.layout.listfragment_layout, LAYOUT_LISTFRAGMENTLAYOUT);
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
        case  LAYOUT_ACTIVITYGONGLUEMORELAYOUT: {
          if ("layout/activity_gongluemore_layout_0".equals(tag)) {
            return new ActivityGongluemoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gongluemore_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJIAOCHENGMORELAYOUT: {
          if ("layout/activity_jiaochengmore_layout_0".equals(tag)) {
            return new ActivityJiaochengmoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jiaochengmore_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZHUNXIMORELAYOUT: {
          if ("layout/activity_zhunximore_layout_0".equals(tag)) {
            return new ActivityZhunximoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhunximore_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZHUNXINXQLAYOUT: {
          if ("layout/activity_zhunxinxq_layout_0".equals(tag)) {
            return new ActivityZhunxinxqLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhunxinxq_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVTYGONGLUEXQLAYOUT: {
          if ("layout/activty_gongluexq_layout_0".equals(tag)) {
            return new ActivtyGongluexqLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activty_gongluexq_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZHUNXINTWOLAYOUT: {
          if ("layout/fragment_zhunxintwo_layout_0".equals(tag)) {
            return new FragmentZhunxintwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zhunxintwo_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTFRAGMENTLAYOUT: {
          if ("layout/listfragment_layout_0".equals(tag)) {
            return new ListfragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listfragment_layout is invalid. Received: " + tag);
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_gongluemore_layout_0", com.example.module_lzq_zhunxintwo5438.R.layout.activity_gongluemore_layout);
      sKeys.put("layout/activity_jiaochengmore_layout_0", com.example.module_lzq_zhunxintwo5438.R.layout.activity_jiaochengmore_layout);
      sKeys.put("layout/activity_zhunximore_layout_0", com.example.module_lzq_zhunxintwo5438.R.layout.activity_zhunximore_layout);
      sKeys.put("layout/activity_zhunxinxq_layout_0", com.example.module_lzq_zhunxintwo5438.R.layout.activity_zhunxinxq_layout);
      sKeys.put("layout/activty_gongluexq_layout_0", com.example.module_lzq_zhunxintwo5438.R.layout.activty_gongluexq_layout);
      sKeys.put("layout/fragment_zhunxintwo_layout_0", com.example.module_lzq_zhunxintwo5438.R.layout.fragment_zhunxintwo_layout);
      sKeys.put("layout/listfragment_layout_0", com.example.module_lzq_zhunxintwo5438.R.layout.listfragment_layout);
    }
  }
}
