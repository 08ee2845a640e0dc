/*
 * Wires a real MembershipBannerPresenter, MembershipBannerVMAdapter and MembershipMatchingUseCase
 * to fakes that write every effect into one string. The info callback appends "info;", and the
 * view model sink appends the visibility, a colon and the text. The matched flag lives in a field
 * behind an IPreference, so the test can flip it between calls.
 */
package com.tortevo.mobile.membership_matching.banner.presenters;

import static org.junit.Assert.assertEquals;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerVMAdapter;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each time the screen comes back the banner shows while the brand matches memberships and the
 * member is not matched yet; tapping it opens the membership activation.
 */
@RunWith(RobolectricTestRunner.class)
public class MembershipBannerPresenterTest {

    private final StringBuilder shown = new StringBuilder();
    /**
     * Starts null, so the preference reads as never set until the test assigns it.
     */
    private Boolean matched;

    /**
     * Each brand-config call returns whether the method is isCanonicalMmsEnabled, so that flag is
     * the only one on.
     */
    private final IBrandConfig brandConfig = (IBrandConfig) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[]{IBrandConfig.class}, (proxy, method, args) -> method.getName().equals("isCanonicalMmsEnabled"));

    private final MembershipBannerPresenter presenter = new MembershipBannerPresenter(
            () -> shown.append("info;"),
            new MembershipBannerVMAdapter(vm -> shown.append(vm.visible()).append(':').append(vm.text()).append(';'),
                    new MembershipMatchingUseCase(brandConfig, new IPreference<Boolean>() {
                        @Override
                        public Boolean get() {
                            return matched;
                        }

                        @Override
                        public void set(Boolean value) {
                            matched = value;
                        }
                    }, null),
                    RuntimeEnvironment.getApplication()));

    @Test
    public void bannerShowsUntilMatchedAndOpensInfo() {
        // The trace runs like this: the first showing with matched null appends "true:…;", and the
        // tap appends "info;". Once matched is true, the next showing appends "false:…;", so the
        // text stays and only the visibility changes.
        presenter.onViewIsAvailableForInteraction();
        presenter.onBannerSelected();
        matched = true;
        presenter.onViewIsAvailableForInteraction();
        assertEquals("true:Activate your club membership in the app;info;false:Activate your club membership in the app;",
                shown.toString());
    }
}
