/*
 * Calls the static inflate(LayoutInflater) of each listed view-binding class under the app theme
 * and checks that each result has a root view. Any inflation or binding error surfaces as an
 * exception from inflate, so the test fails before reaching the assertion.
 */
package com.caldedor.look.databinding;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.caldedor.look.R;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Each view-binding class inflates its layout; bind() throws on a missing view or a wrong type. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewBindingLayoutsTest {

    @Test
    public void everyViewBindingFindsItsViews() {
        // Wrapping the application in the app theme lets the themed attributes in these layouts
        // resolve.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Each method reference adapts a generated static inflate to a common Function type, so
        // one loop can drive them all. A binding class missing from this list is not exercised.
        List<Function<LayoutInflater, ViewBinding>> bindings = Arrays.asList(
                ActivityToponSplashAdBinding::inflate, ItemSmallMoneyBinding::inflate,
                PopBindPhoneBinding::inflate, PopBoxBinding::inflate,
                PopGradeNotEnoughBinding::inflate, PopIdCardBinding::inflate,
                PopMyBubbleBinding::inflate, PopOpenAccountRedBinding::inflate,
                PopOpenBoxBinding::inflate, PopOpenRedBinding::inflate, PopPayMentBinding::inflate,
                PopResidueadBinding::inflate, PopShowAdBinding::inflate, PopShowAdV2Binding::inflate,
                PopSmallMoneyBinding::inflate, PopUnlockBinding::inflate,
                PopUpgradeGradeBinding::inflate, PopVipBinding::inflate, PopVipTrialBinding::inflate,
                PopVipTrialMainBinding::inflate, PopWechatCollectBinding::inflate,
                PopWithdrawalIllustrateBinding::inflate, ViewCountdownfloatBinding::inflate,
                ViewExtractfloatBinding::inflate);
        for (Function<LayoutInflater, ViewBinding> inflate : bindings) {
            // getRoot is only checked for null, so the real check is that apply completed without
            // throwing.
            assertNotNull(inflate.apply(inflater).getRoot());
        }
    }
}
