/*
 * Maps this module's data-binding layouts to their generated binding classes, and lets the binding
 * framework turn layout tags and variable ids into resource ids and names. A layout resource id is
 * first turned into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that
 * constant then checks the root view's tag and builds the matching binding. getLayoutId goes the
 * other way, from a tag string to the resource id, and convertBrIdToString turns a variable id
 * back into its name. collectDependencies returns the mappers of the other modules this one is
 * combined with.
 */
package com.example.module_lzqzhunxinthree5438;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzqzhunxinthree5438.databinding.ActivityCengWangJianceFinishBindingImpl;
import com.example.module_lzqzhunxinthree5438.databinding.ActivityCengwangJianceBindingImpl;
import com.example.module_lzqzhunxinthree5438.databinding.ActivityCengwangJianceLoadingBindingImpl;
import com.example.module_lzqzhunxinthree5438.databinding.ActivityJiluLayoutBindingImpl;
import com.example.module_lzqzhunxinthree5438.databinding.ActivityNetWakeUpBindingImpl;
import com.example.module_lzqzhunxinthree5438.databinding.ActivityNetWakeUpFinishBindingImpl;
import com.example.module_lzqzhunxinthree5438.databinding.ActivityPingTestBindingImpl;
import com.example.module_lzqzhunxinthree5438.databinding.ActivityPingTestIngBindingImpl;
import com.example.module_lzqzhunxinthree5438.databinding.FragmentSignalMonitorIngBindingImpl;
import com.example.module_lzqzhunxinthree5438.databinding.FragmentSignalMonitorSpeedIngBindingImpl;
import com.example.module_lzqzhunxinthree5438.databinding.FragmentSignalResultBindingImpl;
import com.example.module_lzqzhunxinthree5438.databinding.FragmentSignalSourceIngBindingImpl;
import com.example.module_lzqzhunxinthree5438.databinding.FragmentSignalSourceResultBindingImpl;
import com.example.module_lzqzhunxinthree5438.databinding.FragmentSignalSourceSpeedFinishBindingImpl;
import com.example.module_lzqzhunxinthree5438.databinding.FragmentSignalSourceSpeedIngBindingImpl;
import com.example.module_lzqzhunxinthree5438.databinding.FragmentSignalSpeedFinishBindingImpl;
import com.example.module_lzqzhunxinthree5438.databinding.FragmentWifiNetworkMonitorIngBindingImpl;
import com.example.module_lzqzhunxinthree5438.databinding.FragmentWifiNetworkResultBindingImpl;
import com.example.module_lzqzhunxinthree5438.databinding.FragmentWifiNetworkSpeedFinishBindingImpl;
import com.example.module_lzqzhunxinthree5438.databinding.FragmentWifiNetworkSpeendMonitorIngBindingImpl;
import com.example.module_lzqzhunxinthree5438.databinding.FragmentZhunxinthreeLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 21 with no gaps, and 0 is left free because SparseIntArray.get returns
   * 0 for a missing key, which getDataBinder reads as a layout this module does not own. The
   * numbers follow the order of the puts in the static block, not the order of these declarations,
   * which is why the finish layout gets 1 and this one gets 2.
   */
  private static final int LAYOUT_ACTIVITYCENGWANGJIANCE = 2;

  private static final int LAYOUT_ACTIVITYCENGWANGJIANCEFINISH = 1;

  private static final int LAYOUT_ACTIVITYCENGWANGJIANCELOADING = 3;

  private static final int LAYOUT_ACTIVITYJILULAYOUT = 4;

  private static final int LAYOUT_ACTIVITYNETWAKEUP = 5;

  private static final int LAYOUT_ACTIVITYNETWAKEUPFINISH = 6;

  private static final int LAYOUT_ACTIVITYPINGTEST = 7;

  private static final int LAYOUT_ACTIVITYPINGTESTING = 8;

  private static final int LAYOUT_FRAGMENTSIGNALMONITORING = 9;

  private static final int LAYOUT_FRAGMENTSIGNALMONITORSPEEDING = 10;

  private static final int LAYOUT_FRAGMENTSIGNALRESULT = 11;

  private static final int LAYOUT_FRAGMENTSIGNALSOURCEING = 12;

  private static final int LAYOUT_FRAGMENTSIGNALSOURCERESULT = 13;

  private static final int LAYOUT_FRAGMENTSIGNALSOURCESPEEDFINISH = 14;

  private static final int LAYOUT_FRAGMENTSIGNALSOURCESPEEDING = 15;

  private static final int LAYOUT_FRAGMENTSIGNALSPEEDFINISH = 16;

  private static final int LAYOUT_FRAGMENTWIFINETWORKMONITORING = 17;

  private static final int LAYOUT_FRAGMENTWIFINETWORKRESULT = 18;

  private static final int LAYOUT_FRAGMENTWIFINETWORKSPEEDFINISH = 19;

  private static final int LAYOUT_FRAGMENTWIFINETWORKSPEENDMONITORING = 20;

  /**
   * Highest local id. Adding a layout takes a new number, a put in the static block, a case in
   * getDataBinder and a key in InnerLayoutIdLookup. The initial capacities of 21 below match the
   * current count but are only size hints.
   */
  private static final int LAYOUT_FRAGMENTZHUNXINTHREELAYOUT = 21;

  /**
   * Keyed by R.layout id with the local constant as value. Any id not put here reads back as 0,
   * and this is the test getDataBinder uses for ownership.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Each put pairs a resource id with its local constant. The case that constant selects checks
    // for a tag naming the same layout, so pairing a resource id with the wrong constant makes
    // every bind of that layout throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzqzhunxinthree5438.R.layout.activity_ceng_wang_jiance_finish, LAYOUT_ACTIVITYCENGWANGJIANCEFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzqzhunxinthree5438.R.layout.activity_cengwang_jiance, LAYOUT_ACTIVITYCENGWANGJIANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzqzhunxinthree5438.R.layout.activity_cengwang_jiance_loading, LAYOUT_ACTIVITYCENGWANGJIANCELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzqzhunxinthree5438.R.layout.activity_jilu_layout, LAYOUT_ACTIVITYJILULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzqzhunxinthree5438.R.layout.activity_net_wake_up, LAYOUT_ACTIVITYNETWAKEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzqzhunxinthree5438.R.layout.activity_net_wake_up_finish, LAYOUT_ACTIVITYNETWAKEUPFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzqzhunxinthree5438.R.layout.activity_ping_test, LAYOUT_ACTIVITYPINGTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzqzhunxinthree5438.R.layout.activity_ping_test_ing, LAYOUT_ACTIVITYPINGTESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzqzhunxinthree5438.R.layout.fragment_signal_monitor_ing, LAYOUT_FRAGMENTSIGNALMONITORING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzqzhunxinthree5438.R.layout.fragment_signal_monitor_speed_ing, LAYOUT_FRAGMENTSIGNALMONITORSPEEDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzqzhunxinthree5438.R.layout.fragment_signal_result, LAYOUT_FRAGMENTSIGNALRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzqzhunxinthree5438.R.layout.fragment_signal_source_ing, LAYOUT_FRAGMENTSIGNALSOURCEING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzqzhunxinthree5438.R.layout.fragment_signal_source_result, LAYOUT_FRAGMENTSIGNALSOURCERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzqzhunxinthree5438.R.layout.fragment_signal_source_speed_finish, LAYOUT_FRAGMENTSIGNALSOURCESPEEDFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzqzhunxinthree5438.R.layout.fragment_signal_source_speed_ing, LAYOUT_FRAGMENTSIGNALSOURCESPEEDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzqzhunxinthree5438.R.layout.fragment_signal_speed_finish, LAYOUT_FRAGMENTSIGNALSPEEDFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzqzhunxinthree5438.R.layout.fragment_wifi_network_monitor_ing, LAYOUT_FRAGMENTWIFINETWORKMONITORING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzqzhunxinthree5438.R.layout.fragment_wifi_network_result, LAYOUT_FRAGMENTWIFINETWORKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzqzhunxinthree5438.R.layout.fragment_wifi_network_speed_finish, LAYOUT_FRAGMENTWIFINETWORKSPEEDFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzqzhunxinthree5438.R.layout.fragment_wifi_network_speend_monitor_ing, LAYOUT_FRAGMENTWIFINETWORKSPEENDMONITORING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzqzhunxinthree5438.R.layout.fragment_zhunxinthree_layout, LAYOUT_FRAGMENTZHUNXINTHREELAYOUT);
  }

  /**
   * Builds the binding for a layout with a single root view. It needs a non-null tag on that root
   * when the layout belongs to this module, and returns null when it does not.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_ping_test looks up to 7 and selects the LAYOUT_ACTIVITYPINGTEST
    // case, which succeeds only if the tag equals layout/activity_ping_test_0. A layout id from
    // another module looks up to 0, skips the whole block, and ends at the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be owned here, so this method makes no
      // demand on the tags of views from other modules' layouts.
      final Object tag = view.getTag();
      if(tag == null) {
        // With no tag there is nothing to compare against the expected literal, so the call fails
        // outright instead of returning null as it does for unknown layouts.
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: an exact equals against a string literal builds the
      // binding, and anything else throws with the tag received. The tag is an Object, so a
      // non-String tag also fails equals and lands on the throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCENGWANGJIANCEFINISH: {
          if ("layout/activity_ceng_wang_jiance_finish_0".equals(tag)) {
            return new ActivityCengWangJianceFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ceng_wang_jiance_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCENGWANGJIANCE: {
          if ("layout/activity_cengwang_jiance_0".equals(tag)) {
            return new ActivityCengwangJianceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cengwang_jiance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCENGWANGJIANCELOADING: {
          if ("layout/activity_cengwang_jiance_loading_0".equals(tag)) {
            return new ActivityCengwangJianceLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cengwang_jiance_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJILULAYOUT: {
          if ("layout/activity_jilu_layout_0".equals(tag)) {
            return new ActivityJiluLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jilu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETWAKEUP: {
          if ("layout/activity_net_wake_up_0".equals(tag)) {
            return new ActivityNetWakeUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_wake_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETWAKEUPFINISH: {
          if ("layout/activity_net_wake_up_finish_0".equals(tag)) {
            return new ActivityNetWakeUpFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_wake_up_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINGTEST: {
          if ("layout/activity_ping_test_0".equals(tag)) {
            return new ActivityPingTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ping_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINGTESTING: {
          if ("layout/activity_ping_test_ing_0".equals(tag)) {
            return new ActivityPingTestIngBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ping_test_ing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNALMONITORING: {
          if ("layout/fragment_signal_monitor_ing_0".equals(tag)) {
            return new FragmentSignalMonitorIngBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signal_monitor_ing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNALMONITORSPEEDING: {
          if ("layout/fragment_signal_monitor_speed_ing_0".equals(tag)) {
            return new FragmentSignalMonitorSpeedIngBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signal_monitor_speed_ing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNALRESULT: {
          if ("layout/fragment_signal_result_0".equals(tag)) {
            return new FragmentSignalResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signal_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNALSOURCEING: {
          if ("layout/fragment_signal_source_ing_0".equals(tag)) {
            return new FragmentSignalSourceIngBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signal_source_ing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNALSOURCERESULT: {
          if ("layout/fragment_signal_source_result_0".equals(tag)) {
            return new FragmentSignalSourceResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signal_source_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNALSOURCESPEEDFINISH: {
          if ("layout/fragment_signal_source_speed_finish_0".equals(tag)) {
            return new FragmentSignalSourceSpeedFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signal_source_speed_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNALSOURCESPEEDING: {
          if ("layout/fragment_signal_source_speed_ing_0".equals(tag)) {
            return new FragmentSignalSourceSpeedIngBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signal_source_speed_ing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNALSPEEDFINISH: {
          if ("layout/fragment_signal_speed_finish_0".equals(tag)) {
            return new FragmentSignalSpeedFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signal_speed_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIFINETWORKMONITORING: {
          if ("layout/fragment_wifi_network_monitor_ing_0".equals(tag)) {
            return new FragmentWifiNetworkMonitorIngBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wifi_network_monitor_ing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIFINETWORKRESULT: {
          if ("layout/fragment_wifi_network_result_0".equals(tag)) {
            return new FragmentWifiNetworkResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wifi_network_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIFINETWORKSPEEDFINISH: {
          if ("layout/fragment_wifi_network_speed_finish_0".equals(tag)) {
            return new FragmentWifiNetworkSpeedFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wifi_network_speed_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIFINETWORKSPEENDMONITORING: {
          if ("layout/fragment_wifi_network_speend_monitor_ing_0".equals(tag)) {
            return new FragmentWifiNetworkSpeendMonitorIngBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wifi_network_speend_monitor_ing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZHUNXINTHREELAYOUT: {
          if ("layout/fragment_zhunxinthree_layout_0".equals(tag)) {
            return new FragmentZhunxinthreeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zhunxinthree_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP. Every value in that table has a
    // case above, and each case either returns or throws.
    return null;
  }

  /**
   * Variant for layouts with several root views. It returns null for a null or empty array and
   * otherwise looks only at the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a layout owned here, a missing tag on views[0] throws. With a tag present, or for any
      // other layout, control reaches the final return null, so this method returns no binding.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: a tag such as layout/fragment_signal_result_0 gives
   * R.layout.fragment_signal_result. Null and unknown tags both give 0, the same no-match value
   * that INTERNAL_LAYOUT_ID_LOOKUP produces.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing. A tag missing from the map would otherwise cause a
    // NullPointerException when the Integer is converted to the int return.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Reads InnerBrLookup: 0 gives _all and 1 gives viewModel, matching the constants in BR. Any
    // other id gives null, because SparseArray.get returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list of new mapper instances is built on each call. It holds five entries, starting
    // with the androidx base-adapters mapper, and the capacity of 5 matches the number added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_ui_compose.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.jtkj.lib_jtkj_common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for variable names. Java initializes it on first access to sKeys, which only
   * convertBrIdToString makes, not when the outer class loads. Its capacity of 2 matches the two
   * BR constants.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // The keys must equal the values of the BR constants, or names and ids fall out of step.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Same holder pattern for the tag-to-layout map read by getLayoutId. Its keys must equal the tag
   * literals checked in getDataBinder, or a tag resolved here is then rejected by that method with
   * an IllegalArgumentException.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Each key is a tag string and each value the R.layout id it names. There are 21 entries,
      // one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_ceng_wang_jiance_finish_0", com.example.module_lzqzhunxinthree5438.R.layout.activity_ceng_wang_jiance_finish);
      sKeys.put("layout/activity_cengwang_jiance_0", com.example.module_lzqzhunxinthree5438.R.layout.activity_cengwang_jiance);
      sKeys.put("layout/activity_cengwang_jiance_loading_0", com.example.module_lzqzhunxinthree5438.R.layout.activity_cengwang_jiance_loading);
      sKeys.put("layout/activity_jilu_layout_0", com.example.module_lzqzhunxinthree5438.R.layout.activity_jilu_layout);
      sKeys.put("layout/activity_net_wake_up_0", com.example.module_lzqzhunxinthree5438.R.layout.activity_net_wake_up);
      sKeys.put("layout/activity_net_wake_up_finish_0", com.example.module_lzqzhunxinthree5438.R.layout.activity_net_wake_up_finish);
      sKeys.put("layout/activity_ping_test_0", com.example.module_lzqzhunxinthree5438.R.layout.activity_ping_test);
      sKeys.put("layout/activity_ping_test_ing_0", com.example.module_lzqzhunxinthree5438.R.layout.activity_ping_test_ing);
      sKeys.put("layout/fragment_signal_monitor_ing_0", com.example.module_lzqzhunxinthree5438.R.layout.fragment_signal_monitor_ing);
      sKeys.put("layout/fragment_signal_monitor_speed_ing_0", com.example.module_lzqzhunxinthree5438.R.layout.fragment_signal_monitor_speed_ing);
      sKeys.put("layout/fragment_signal_result_0", com.example.module_lzqzhunxinthree5438.R.layout.fragment_signal_result);
      sKeys.put("layout/fragment_signal_source_ing_0", com.example.module_lzqzhunxinthree5438.R.layout.fragment_signal_source_ing);
      sKeys.put("layout/fragment_signal_source_result_0", com.example.module_lzqzhunxinthree5438.R.layout.fragment_signal_source_result);
      sKeys.put("layout/fragment_signal_source_speed_finish_0", com.example.module_lzqzhunxinthree5438.R.layout.fragment_signal_source_speed_finish);
      sKeys.put("layout/fragment_signal_source_speed_ing_0", com.example.module_lzqzhunxinthree5438.R.layout.fragment_signal_source_speed_ing);
      sKeys.put("layout/fragment_signal_speed_finish_0", com.example.module_lzqzhunxinthree5438.R.layout.fragment_signal_speed_finish);
      sKeys.put("layout/fragment_wifi_network_monitor_ing_0", com.example.module_lzqzhunxinthree5438.R.layout.fragment_wifi_network_monitor_ing);
      sKeys.put("layout/fragment_wifi_network_result_0", com.example.module_lzqzhunxinthree5438.R.layout.fragment_wifi_network_result);
      sKeys.put("layout/fragment_wifi_network_speed_finish_0", com.example.module_lzqzhunxinthree5438.R.layout.fragment_wifi_network_speed_finish);
      sKeys.put("layout/fragment_wifi_network_speend_monitor_ing_0", com.example.module_lzqzhunxinthree5438.R.layout.fragment_wifi_network_speend_monitor_ing);
      sKeys.put("layout/fragment_zhunxinthree_layout_0", com.example.module_lzqzhunxinthree5438.R.layout.fragment_zhunxinthree_layout);
    }
  }
}
