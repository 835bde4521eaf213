/*
 * Inflates every data-binding and view-binding layout in this module and in the two sibling
 * modules, using this module's theme, and checks the generated binding classes. Data-binding
 * layouts go through DataBindingUtil.inflate, driven by a table that pairs each layout id with its
 * expected binding class. View-binding classes are reached by reflection through their static
 * inflate(LayoutInflater). Both paths end in assertFieldsSet, which fails on the first public View
 * field left null and names it as Class.field.
 */
package com.example.module_lzqzhunxinthree5438.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewbinding.ViewBinding;

import com.example.module_lzqzhunxinthree5438.R;
import com.example.module_lzq_zhunxihome5438.databinding.ActivityQiehuanLayoutBinding;
import com.example.module_lzq_zhunxihome5438.databinding.FloatingWindowBinding;
import com.example.module_lzq_zhunxihome5438.databinding.FragmentZhunxinhomeLayoutBinding;
import com.example.module_lzq_zhunxihome5438.databinding.ItemQiehuanLayoutBinding;
import com.example.module_lzq_zhunxintwo5438.databinding.ActivityGongluemoreLayoutBinding;
import com.example.module_lzq_zhunxintwo5438.databinding.ActivityJiaochengmoreLayoutBinding;
import com.example.module_lzq_zhunxintwo5438.databinding.ActivityZhunximoreLayoutBinding;
import com.example.module_lzq_zhunxintwo5438.databinding.ActivityZhunxinxqLayoutBinding;
import com.example.module_lzq_zhunxintwo5438.databinding.ActivtyGongluexqLayoutBinding;
import com.example.module_lzq_zhunxintwo5438.databinding.FragmentZhunxintwoLayoutBinding;
import com.example.module_lzq_zhunxintwo5438.databinding.ItemZhunxinsLayoutBinding;
import com.example.module_lzq_zhunxintwo5438.databinding.ListfragmentLayoutBinding;
import com.example.module_lzq_zhunxintwo5438.databinding.TabItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    private LayoutInflater inflater() {
        // Wrapping the application context in the module theme lets attributes the layouts take
        // from the theme resolve during inflation.
        return LayoutInflater.from(new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_TmpV5));
    }

    /** Every public view field of the binding is set. */
    private static void assertFieldsSet(Object binding) throws Exception {
        // getFields returns public fields, inherited ones included.
        for (Field f : binding.getClass().getFields()) {
            // Static fields and fields that are not Views are skipped, so only view references are
            // required to be set.
            if (!Modifier.isStatic(f.getModifiers()) && View.class.isAssignableFrom(f.getType())) {
                // The failure message names the binding class and the null field.
                assertNotNull(binding.getClass().getSimpleName() + "." + f.getName(), f.get(binding));
            }
        }
    }

    @Test
    public void everyDataBindingLayoutInflatesIntoItsBinding() throws Exception {
        // Each row pairs a layout id with the binding class expected for it. Layouts from the
        // sibling modules use those modules' own R classes.
        Object[][] table = {
                {R.layout.activity_ceng_wang_jiance_finish, ActivityCengWangJianceFinishBinding.class},
                {R.layout.activity_cengwang_jiance, ActivityCengwangJianceBinding.class},
                {R.layout.activity_cengwang_jiance_loading, ActivityCengwangJianceLoadingBinding.class},
                {R.layout.activity_jilu_layout, ActivityJiluLayoutBinding.class},
                {R.layout.activity_net_wake_up, ActivityNetWakeUpBinding.class},
                {R.layout.activity_net_wake_up_finish, ActivityNetWakeUpFinishBinding.class},
                {R.layout.activity_ping_test, ActivityPingTestBinding.class},
                {R.layout.activity_ping_test_ing, ActivityPingTestIngBinding.class},
                {R.layout.fragment_signal_monitor_ing, FragmentSignalMonitorIngBinding.class},
                {R.layout.fragment_signal_monitor_speed_ing, FragmentSignalMonitorSpeedIngBinding.class},
                {R.layout.fragment_signal_result, FragmentSignalResultBinding.class},
                {R.layout.fragment_signal_source_ing, FragmentSignalSourceIngBinding.class},
                {R.layout.fragment_signal_source_result, FragmentSignalSourceResultBinding.class},
                {R.layout.fragment_signal_source_speed_finish, FragmentSignalSourceSpeedFinishBinding.class},
                {R.layout.fragment_signal_source_speed_ing, FragmentSignalSourceSpeedIngBinding.class},
                {R.layout.fragment_signal_speed_finish, FragmentSignalSpeedFinishBinding.class},
                {R.layout.fragment_wifi_network_monitor_ing, FragmentWifiNetworkMonitorIngBinding.class},
                {R.layout.fragment_wifi_network_result, FragmentWifiNetworkResultBinding.class},
                {R.layout.fragment_wifi_network_speed_finish, FragmentWifiNetworkSpeedFinishBinding.class},
                {R.layout.fragment_wifi_network_speend_monitor_ing, FragmentWifiNetworkSpeendMonitorIngBinding.class},
                {R.layout.fragment_zhunxinthree_layout, FragmentZhunxinthreeLayoutBinding.class},
                {com.example.module_lzq_zhunxintwo5438.R.layout.activity_gongluemore_layout, ActivityGongluemoreLayoutBinding.class},
                {com.example.module_lzq_zhunxintwo5438.R.layout.activity_jiaochengmore_layout, ActivityJiaochengmoreLayoutBinding.class},
                {com.example.module_lzq_zhunxintwo5438.R.layout.activity_zhunximore_layout, ActivityZhunximoreLayoutBinding.class},
                {com.example.module_lzq_zhunxintwo5438.R.layout.activity_zhunxinxq_layout, ActivityZhunxinxqLayoutBinding.class},
                {com.example.module_lzq_zhunxintwo5438.R.layout.activty_gongluexq_layout, ActivtyGongluexqLayoutBinding.class},
                {com.example.module_lzq_zhunxintwo5438.R.layout.fragment_zhunxintwo_layout, FragmentZhunxintwoLayoutBinding.class},
                {com.example.module_lzq_zhunxintwo5438.R.layout.listfragment_layout, ListfragmentLayoutBinding.class},
                {com.example.module_lzq_zhunxihome5438.R.layout.activity_qiehuan_layout, ActivityQiehuanLayoutBinding.class},
                {com.example.module_lzq_zhunxihome5438.R.layout.fragment_zhunxinhome_layout, FragmentZhunxinhomeLayoutBinding.class},
        };
        LayoutInflater inflater = inflater();
        for (Object[] row : table) {
            // A null parent with attachToParent false inflates each layout standalone, with no
            // parent layout params.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, (Integer) row[0], null, false);
            // The message shows the expected class and the object actually returned, which may be
            // null if the layout was not recognised as a data-binding layout.
            assertTrue(row[1] + " got " + binding, ((Class<?>) row[1]).isInstance(binding));
            // The binding's root must be left with no tag after inflation.
            assertTrue(binding.getRoot().getTag() == null);
            assertFieldsSet(binding);
        }
    }

    @Test
    public void viewBindingLayoutsBindTheirViews() throws Exception {
        // These layouts are checked through the plain view-binding API and are not listed in the
        // data-binding table.
        Class<?>[] bindings = {
                ActivityMainBinding.class, ItemJiluLayoutBinding.class, ItemWifispeedStyle1Binding.class,
                ItemWifispeedStyle2Binding.class, ItemWifispeedStyle3Binding.class, ToastViewBinding.class,
                ItemZhunxinsLayoutBinding.class, TabItemBinding.class,
                FloatingWindowBinding.class, ItemQiehuanLayoutBinding.class,
        };
        LayoutInflater inflater = inflater();
        for (Class<?> c : bindings) {
            // inflate is static, so it is invoked with a null receiver. An error thrown inside it
            // surfaces as an InvocationTargetException and fails the test.
            ViewBinding binding = (ViewBinding) c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            // The class name is the failure message, so a null root shows which binding failed.
            assertNotNull(c.getSimpleName(), binding.getRoot());
            assertFieldsSet(binding);
        }
    }
}
