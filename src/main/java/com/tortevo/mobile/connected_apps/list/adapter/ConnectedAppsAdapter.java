/*
 * Maps each list item to a row layout and its data through a list of subadapters. Migration
 * headers, headers and dividers are display-only rows. Connectable apps get a view model of name,
 * icon, status and last-sync text, and tapping their row calls the actions listener with that app.
 * The listener comes through a Provider and is asked for only when a row is tapped.
 */
package com.tortevo.mobile.connected_apps.list.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import android.text.format.DateUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppViewModel;
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectedAppHeaderViewModel;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus;
import com.tortevo.mobile.connected_apps.model.Divider;
import com.tortevo.mobile.connected_apps.model.DividerType;
import com.tortevo.mobile.connected_apps.model.Header;
import com.tortevo.mobile.connected_apps.model.MigrationHeader;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.databinding.ConnectableAppBinding;
import com.tortevo.mobile.databinding.ConnectableAppMigrationBinding;
import com.tortevo.mobile.databinding.ConnectedAppsDividerBinding;
import com.tortevo.mobile.databinding.ConnectedAppsHeaderBinding;
import com.tortevo.mobile.databinding.ConnectedAppsMigrationHeaderBinding;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

/**
 * The rows of the connected-apps list: the migration header, the header, section dividers, the
 * apps, and the apps to migrate. Tapping an app row goes to the actions listener.
 */
public class ConnectedAppsAdapter extends MVPAdapter3<Object> {

    /**
     * Fetched with get() inside the tap handlers, not when the adapter is built.
     */
    private final Provider<ConnectedAppsActionsListener> listener;
    private final Context context;
    private final ISystemUtils systemUtils;
    /**
     * Read each time a header row gets its view model, for whether advanced privacy is on.
     */
    private final IBrandConfig brandConfig;

    ConnectedAppsAdapter(Provider<ConnectedAppsActionsListener> listener, Context context, ConnectedApps2Config config,
                         ISystemUtils systemUtils, IBrandConfig brandConfig) {
        this.listener = listener;
        this.context = context;
        this.systemUtils = systemUtils;
        this.brandConfig = brandConfig;
    }

    @Override
    protected List<Subadapter<?, ?, ?, Object>> subadapters() {
        // The migration entry, a predicate for ConnectableApp with status MIGRATION_NEEDED, comes
        // before the plain ConnectableApp entry, which also accepts those apps; both app entries
        // share viewModel and the same tap handler. A divider shows the linked text for
        // DividerType.LINKED and the not-linked text for any other type. Header, divider and
        // migration-header rows get no selection listener.
        return Arrays.asList(
                Subadapter.create(MigrationHeader.class,
                        new Transformator.FunctionalTrivial<MigrationHeader, DataBindingView<ConnectedAppsMigrationHeaderBinding, Object, Object>, Object, Object>(
                                () -> new DataBindingView<>(R.layout.connected_apps_migration_header))),
                Subadapter.create(Header.class,
                        new Transformator.Functional<Header, DataBindingView<ConnectedAppsHeaderBinding, ConnectedAppHeaderViewModel, OnSelectedListener>, ConnectedAppHeaderViewModel, OnSelectedListener>(
                                () -> new DataBindingView<>(R.layout.connected_apps_header),
                                (header, position) -> new ConnectedAppHeaderViewModel(brandConfig.isAdvancedPrivacyEnabled()),
                                header -> null)),
                Subadapter.create(Divider.class,
                        new Transformator.Functional<Divider, DataBindingView<ConnectedAppsDividerBinding, String, OnSelectedListener>, String, OnSelectedListener>(
                                () -> new DataBindingView<>(R.layout.connected_apps_divider),
                                (divider, position) -> context.getString(divider.type() == DividerType.LINKED
                                        ? R.string.connected_apps_linked : R.string.connected_apps_not_linked),
                                divider -> null)),
                Subadapter.create(item -> item instanceof ConnectableApp && ((ConnectableApp) item).status() == ConnectedAppStatus.MIGRATION_NEEDED,
                        new Transformator.Functional<ConnectableApp, DataBindingView<ConnectableAppMigrationBinding, ConnectableAppViewModel, OnSelectedListener>, ConnectableAppViewModel, OnSelectedListener>(
                                () -> new DataBindingView<>(R.layout.connectable_app_migration),
                                (app, position) -> viewModel(app),
                                app -> () -> listener.get().onAppSelected(app))),
                Subadapter.create(ConnectableApp.class,
                        new Transformator.Functional<ConnectableApp, DataBindingView<ConnectableAppBinding, ConnectableAppViewModel, OnSelectedListener>, ConnectableAppViewModel, OnSelectedListener>(
                                () -> new DataBindingView<>(R.layout.connectable_app),
                                (app, position) -> viewModel(app),
                                app -> () -> listener.get().onAppSelected(app))));
    }

    @VisibleForTesting
    ConnectableAppViewModel viewModel(ConnectableApp app) {
        // Only the fields a row shows are copied, and syncText may be null.
        return ConnectableAppViewModel.builder().name(app.name()).icon(app.icon()).status(app.status()).syncText(syncText(app)).build();
    }

    /**
     * Only a linked app that synced at least once tells when, e.g. "Last sync: 5 minutes ago".
     */
    @Nullable
    private String syncText(ConnectableApp app) {
        // Null for an app that is not LINKED, including one that needs migrating, and for a linked
        // app with no recorded sync.
        if (app.status() != ConnectedAppStatus.LINKED || app.lastSyncTime() == null) {
            return null;
        }
        // The current time comes from systemUtils, not the system clock. With MINUTE_IN_MILLIS as
        // the smallest unit, a sync 300000 ms before now reads "5 minutes ago" and one under a
        // minute ago reads as 0 minutes.
        CharSequence ago = DateUtils.getRelativeTimeSpanString(app.lastSyncTime(), systemUtils.currentTime(),
                DateUtils.MINUTE_IN_MILLIS);
        // The relative time fills the format argument of the last-sync string.
        return context.getString(R.string.connected_apps_last_sync_S, ago);
    }
}
