/*
 * Builds ContainerWelcomePresenter with proxies that record each call into calls and preferences
 * that return fixed values, and triggers routing with setView(null). Each test checks which route
 * is taken for a stored brand and a pending migration. Runs as plain JUnit without Robolectric.
 */
package com.tortevo.mobile.container.welcome.presenter;

import static org.junit.Assert.assertEquals;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The container entry routes by what is stored: a saved brand, else pending migration, else container zero. */
public class ContainerWelcomePresenterTest {

    private final List<String> calls = new ArrayList<>();

    @Test
    public void savedBrandIsRefreshedAndWelcomeOpensOnTopEvenWithMigrationPending() {
        // A saved brand takes priority: its resources are refreshed and the welcome screen opens
        // with a false argument, even though a migration is also pending.
        route(new BrandInfo("gym", "prod"), BrandToMigrateData.create("old", "prod", null));

        assertEquals(Arrays.asList("updateResources[gym, prod]", "goToWelcomeScreenNotRoot[false]"), calls);
    }

    @Test
    public void withoutBrandPendingMigrationLoadsTheBrandElseContainerZero() {
        BrandToMigrateData migration = BrandToMigrateData.create("old", "prod", null);
        // Both routes append to the same list; the migration object is passed to the load screen
        // as is, and its label uses its toString.
        route(null, migration);
        // With no brand and no migration, the route is container zero.
        route(null, null);

        assertEquals(Arrays.asList("goToLoadBrandResourceScreen[" + migration + "]", "goToContainerZero"), calls);
    }

    private void route(BrandInfo brand, BrandToMigrateData migration) {
        // Config flags all answer true; the authorization proxy answers false. Proxies built with
        // null throw NullPointerException from any boolean method, so these routes must never call
        // one.
        IStaticConfig config = fake(IStaticConfig.class, true);
        // The same preference goes to the presenter and to the view-model adapter, so both see the
        // same stored brand.
        IPreference<BrandInfo> brandPreference = stored(brand);
        new ContainerWelcomePresenter(config, fake(ILoadBrandingConfigUseCase.class, null), fake(IAuthorizationUseCase.class, false),
                brandPreference, stored(migration), fake(IAuthorizationNavigation.class, null),
                fake(IContainerWelcomeNavigation.class, null), new StartDashboardDelegate(null, null, null, null, null),
                new ContainerWelcomeVMAdapter(vm -> { }, brandPreference))
                .setView(null);
    }

    /** Records every call but the config flags, which all answer {@code flags}. */
    @SuppressWarnings("unchecked")
    private <T> T fake(Class<T> type, Object flags) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, (proxy, method, args) -> {
            if (method.getReturnType() == boolean.class) {
                return flags;
            }
            calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
            return null;
        });
    }

    private static <T> IPreference<T> stored(T value) {
        // Writes throw, so any attempt by routing to store a value fails the test.
        return new IPreference<T>() {
            @Override
            public T get() {
                return value;
            }

            @Override
            public void set(T newValue) {
                throw new AssertionError("routing stores nothing");
            }
        };
    }
}
