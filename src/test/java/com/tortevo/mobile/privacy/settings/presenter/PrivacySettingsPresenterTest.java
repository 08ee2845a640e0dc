/*
 * Builds PrivacySettingsPresenter with dynamic-proxy recorders for most of its collaborators, and
 * with a PrivacyConfigApi whose every method logs its name and throws IOException. The RxJava io
 * and main-thread schedulers are swapped for trampoline, so all work runs inline on the test
 * thread and the log follows call order. The test switches data processing on and off, declines
 * once and confirms once, then compares the whole trace.
 */
package com.tortevo.mobile.privacy.settings.presenter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.dao.FeaturesDAO;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.privacy.client.PrivacyConfigApi;
import com.tortevo.mobile.privacy.settings.model.PrivacySettingsDomainModel;
import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation;
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.view.IPrivacySettingsView;
import com.tortevo.mobile.privacy.settings.viewmodel.IPrivacySettingsAdapter;
import com.tortevo.mobile.privacy.usecase.PrivacyConfigUseCase;

import java.io.IOException;
import java.lang.reflect.Proxy;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Turning data processing off waits for confirmation; declining, or a failing server, puts the
 * switch back on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class PrivacySettingsPresenterTest {

    /**
     * Shared by every recorder and by the failing api, so their entries interleave in the order
     * the calls happened.
     */
    private final StringBuilder calls = new StringBuilder();

    @SuppressWarnings("unchecked")
    private <T> T recorder(Class<T> type) {
        // Each recorder returns null from every method; a method with a primitive return type
        // would throw NullPointerException when that null is unboxed.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            // Only setData, logged as its allow flag, and methods whose names start with "show" or
            // "disable" are logged; all other calls pass unrecorded.
            if (method.getName().equals("setData")) {
                calls.append("allow=").append(((PrivacySettingsDomainModel) args[0]).isDataProcessingAllow()).append(';');
            } else if (method.getName().startsWith("show") || method.getName().startsWith("disable")) {
                calls.append(method.getName()).append(';');
            }
            return null;
        });
    }

    /**
     * Clears the scheduler handlers so trampoline does not carry over into other tests in the same
     * JVM.
     */
    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void disablingNeedsConfirmationAndFailureRevertsTheSwitch() {
        // Trampoline runs each task immediately on the calling thread, so the failure and the
        // revert both happen before the assertion.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Every call logs its method name and then throws IOException, standing for a server that
        // cannot be reached.
        PrivacyConfigApi failingApi = (PrivacyConfigApi) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{PrivacyConfigApi.class}, (proxy, method, args) -> {
                    calls.append(method.getName()).append(';');
                    throw new IOException("server down");
                });
        PrivacySettingsPresenter presenter = new PrivacySettingsPresenter(recorder(IPrivacySettingsNavigation.class),
                recorder(IPrivacySettingsAdapter.class),
                new PrivacyConfigUseCase(failingApi, (TortevoApplication) context, connectivity::getActiveNetworkInfo),
                recorder(IUserProfileRepository.class), new FeaturesRepository(new FeaturesDAO(context)),
                recorder(ExecutableObservableUseCase.class), recorder(IUpdateProfilePrivacyUseCase.class),
                new DashboardUseCase(context, null, null, null, null, null, null), recorder(Progressing.class),
                new NetworkingErrorView(Robolectric.buildActivity(Activity.class).get()), recorder(AnalyticsTracker.class));
        presenter.setView(recorder(IPrivacySettingsView.class));

        presenter.onAllowDataProcessingChanged(true);
        presenter.onAllowDataProcessingChanged(false);
        presenter.disablePrivacyConfigNotConfirmed();
        presenter.onAllowDataProcessingChanged(false);
        presenter.disablePrivacyConfigConfirmed();

        // Read in order: the first change to false asks for confirmation, and declining it sets
        // allow=true again; the second change to false asks again; confirming shows progress and
        // calls disablePrivacyConfig on the api; its IOException leads to
        // showUpdateDataProcessingFailed and allow=true.
        assertEquals("allow=true;showDisablePrivacyConfirmDialog;allow=true;showDisablePrivacyConfirmDialog;"
                + "showProgress;disablePrivacyConfig;showUpdateDataProcessingFailed;allow=true;", calls.toString());
    }
}
