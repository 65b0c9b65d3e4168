/*
 * Inflates each listed layout through DataBindingUtil under the app theme and checks two things
 * about the binding it gets back. First, the binding's class is the generated implementation whose
 * name comes from the layout's resource name. Second, every public field declared by that class's
 * parent binding type holds a view. All layouts share one inflater, and each check message carries
 * the layout's name so a failure points at it.
 */
package com.caldedor.look.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldedor.look.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Every layout of the app's data-binding mapper inflates to its binding with every view field set. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBindingLayoutsTest {
    /**
     * A layout left out of this array is not checked. Entries are resource ids, so a renamed
     * layout fails to compile here instead of being skipped.
     */
    private static final int[] LAYOUTS = {
            R.layout.activirt_buy_his, R.layout.activity_drama_detail, R.layout.activity_edit_information,
            R.layout.activity_extract_money, R.layout.activity_launcher, R.layout.activity_look_history,
            R.layout.activity_main, R.layout.activity_my_info, R.layout.activity_my_wallet,
            R.layout.activity_personalin_formation, R.layout.activity_search_drama, R.layout.activity_setting,
            R.layout.activity_test, R.layout.activity_vip_open, R.layout.activity_vip_open2,
            R.layout.activity_webview, R.layout.activity_withdrawal_record, R.layout.dialog_wechat_login,
            R.layout.fragment_drama_detail, R.layout.fragment_drama_recommend, R.layout.fragment_drama_sel,
            R.layout.fragment_drama_tab, R.layout.fragment_draw, R.layout.fragment_home,
            R.layout.fragment_homev2, R.layout.fragment_homev3, R.layout.fragment_mine,
            R.layout.fragment_money_task, R.layout.fragment_recommend, R.layout.fragment_recommend_paly,
            R.layout.fragment_test, R.layout.fragment_vip, R.layout.head_my_wallet,
            R.layout.item_drama_sel, R.layout.item_drama_tab, R.layout.item_head_drama_tab,
            R.layout.item_head_history, R.layout.item_home_drama_list, R.layout.item_home_drama_rank,
            R.layout.item_home_drama_type, R.layout.item_look_history, R.layout.item_money_task,
            R.layout.item_my_wallet, R.layout.item_open_box, R.layout.item_search_drama,
            R.layout.item_withdrawal_record, R.layout.tilte_edview,
    };

    @Test
    public void everyMappedLayoutInflatesToItsBinding() throws Exception {
        // The theme wrapper lets theme attributes referenced by the layouts resolve during
        // inflation.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int layout : LAYOUTS) {
            String name = context.getResources().getResourceEntryName(layout);
            StringBuilder type = new StringBuilder();
            // Builds the expected class name from the resource entry name. For example,
            // "activity_drama_detail" splits into "activity", "drama" and "detail", which join to
            // "ActivityDramaDetail". This assumes no part is empty, because charAt(0) on an empty
            // part throws.
            for (String part : name.split("_")) {
                type.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            // The FrameLayout parent lets root layout parameters resolve, and attachToRoot false
            // keeps the inflated view detached from it.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, new FrameLayout(context), false);
            assertNotNull(name, binding);
            // Continuing the example, the expected name is "ActivityDramaDetailBindingImpl".
            assertEquals(name, type + "BindingImpl", binding.getClass().getSimpleName());
            // The view fields are declared on the generated parent binding class, not on the Impl.
            // Only its public fields are checked, so non-public members are skipped.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
