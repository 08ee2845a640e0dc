/*
 * Configures the connected-apps list screen for Dagger. It binds the presenter as the actions
 * listener and ConnectedAppsView as both the screen view and the error view. It also supplies the
 * recycler adapter, layout manager and item decoration, plus use cases built from
 * AppStatusInteractor and from the interactor's connect, disconnect, migrate and oldUnlink calls.
 * The only state is the feature name given to the constructor, and it reaches the presenter only
 * through its Arguments.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.app.Activity;
import android.support.v4.util.Pair;
import android.support.v7.widget.RecyclerView;

import com.google.common.base.Optional;
import com.tortevo.mobile.connected_apps.list.IScreenTracker;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsItemPadding;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsLayoutManager;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.connected_apps.list.interactor.GetConnectionStatusChangeLinkInteractor;
import com.tortevo.mobile.connected_apps.list.navigation.GoToBrowser;
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;
import com.tortevo.mobile.connected_apps.list.view.IConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCases;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.utils.AdapterUtils;

import dagger.Module;
import dagger.Provides;

@Module
public class ConnectedAppsModule {

    /**
     * Read only by provideArguments. Because the only constructor takes this value, Dagger cannot
     * create the module by itself, so a module instance must be handed to the component.
     */
    private final String featureName;

    public ConnectedAppsModule(String featureName) {
        this.featureName = featureName;
    }

    /**
     * Unscoped, so every request builds a new Arguments from featureName. A null name is passed on
     * to Arguments.create without a check here.
     */
    @Provides
    public ConnectedAppsPresenter.Arguments provideArguments() {
        return ConnectedAppsPresenter.Arguments.create(featureName);
    }

    /**
     * Exposes the presenter under the listener interface. Whoever asks for a
     * ConnectedAppsActionsListener gets the object that the presenter binding yields.
     */
    @Provides
    public ConnectedAppsActionsListener provideActionsListener(ConnectedAppsPresenter presenter) {
        return presenter;
    }

    /**
     * ScreenScope makes Dagger keep one wrapped adapter per screen component instead of building
     * one per request. AdapterUtils.wrap is given the ConnectedApps::items accessor along with the
     * adapter.
     */
    @Provides
    @ScreenScope
    public IDataAdapter<ConnectedApps> provideDataConversationAdapter(ConnectedAppsAdapter adapter) {
        return AdapterUtils.wrap(adapter, ConnectedApps::items);
    }

    /**
     * Unlike the data adapter above, this binding has no scope, so its result depends entirely on
     * how ConnectedAppsAdapter itself is provided.
     */
    @Provides
    public RecyclerView.Adapter provideRecyclerAdapter(ConnectedAppsAdapter adapter) {
        return adapter;
    }

    @Provides
    public RecyclerView.LayoutManager provideLayoutManager(ConnectedAppsLayoutManager layoutManager) {
        return layoutManager;
    }

    @Provides
    public RecyclerView.ItemDecoration provideItemDecoration(ConnectedAppsItemPadding itemDecoration) {
        return itemDecoration;
    }

    /**
     * ConnectedAppsView is bound here and again as IErrorView below, so a single view class fills
     * both roles.
     */
    @Provides
    public IConnectedAppsView view(ConnectedAppsView view) {
        return view;
    }

    /**
     * Both sources come from the same interactor instance. The sorted cache source is passed first
     * and the sorted fresh source second.
     */
    @Provides
    public ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps> provideDataUseCase(AppStatusInteractor interactor) {
        return ObservableUseCases.executableFromRxMainThread(AppStatusInteractor.sortedCache(interactor), AppStatusInteractor.sortedFresh(interactor));
    }

    @Provides
    public IErrorView errorView(ConnectedAppsView view) {
        return view;
    }

    /**
     * GoToBrowser receives a descriptive label and the ShadowActivityResult. Its type parameters
     * are those of the three qualified use cases below, in reverse order.
     */
    @Provides
    public ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>> connectOrDisconnectNavigation(ShadowActivityResult shadowActivityResult) {
        return new GoToBrowser("connect or disconnect through web page", shadowActivityResult);
    }

    /**
     * Connect, Disconnect and Migrate tell apart three bindings that share one exact type. Without
     * these qualifiers, Dagger would report a duplicate binding and fail to build the graph.
     */
    @Provides
    @Connect
    public ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> connect(GetConnectionStatusChangeLinkInteractor interactor) {
        return ObservableUseCases.executableFromRxMainThread(interactor.connect());
    }

    @Provides
    @Disconnect
    public ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> disconnect(GetConnectionStatusChangeLinkInteractor interactor) {
        return ObservableUseCases.executableFromRxMainThread(interactor.disconnect());
    }

    @Provides
    @Migrate
    public ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> migrate(GetConnectionStatusChangeLinkInteractor interactor) {
        return ObservableUseCases.executableFromRxMainThread(interactor.migrate());
    }

    /**
     * This binding needs no qualifier, because its second type parameter is a plain
     * ConnectableApp, which makes the type unique in this module.
     */
    @Provides
    public ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectableApp> oldUnlink(GetConnectionStatusChangeLinkInteractor interactor) {
        return ObservableUseCases.executableFromRxMainThread(interactor.oldUnlink());
    }

    @Provides
    public IScreenTracker provideScreenTracker(AnalyticsTracker analyticsTracker, Activity activity) {
        // The lambda captures the tracker and the activity. Each call forwards the given screen
        // name together with that same activity.
        return screenName -> analyticsTracker.setScreenName(screenName, activity);
    }
}
