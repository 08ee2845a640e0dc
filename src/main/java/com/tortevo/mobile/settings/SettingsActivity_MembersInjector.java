/*
 * Dagger members injector for SettingsActivity. It keeps one Provider per injected field, and on
 * injectMembers it pulls a value from each provider and writes it into the activity. The
 * base-class fields are set through the static methods of the ActivityBase and MVPActivityBase
 * injectors, then the activity's own dataAdapter through injectDataAdapter. Each call asks every
 * provider again, so whether two activities share an object depends on how each provider is
 * scoped.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.settings.presenters.SettingsPresenter;
import com.tortevo.mobile.settings.view.SettingsView;
import dagger.MembersInjector;
import java.util.List;
import javax.inject.Provider;

/**
 * Sets the injected fields on an existing SettingsActivity: the ActivityBase fields, the
 * MVPActivityBase view and presenter, then the entries' data adapter.
 */
public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  /**
   * Providers are stored rather than values, so nothing is created until injectMembers runs.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<SettingsView> viewMVPProvider;

  private final Provider<SettingsPresenter> presenterProvider;

  private final Provider<IDataAdapter<List<Feature>>> dataAdapterProvider;

  public SettingsActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<SettingsView> viewMVPProvider,
      Provider<SettingsPresenter> presenterProvider,
      Provider<IDataAdapter<List<Feature>>> dataAdapterProvider) {
    // The constructor only stores the eight providers; any of them can be asked many times later.
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  /**
   * Has the same effect as the constructor, with the result typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<SettingsActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<SettingsView> viewMVPProvider,
      Provider<SettingsPresenter> presenterProvider,
      Provider<IDataAdapter<List<Feature>>> dataAdapterProvider) {
    return new SettingsActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider, dataAdapterProvider);
  }

  /**
   * Superclass fields are set first, then the activity's own, following the class hierarchy.
   */
  @Override
  public void injectMembers(SettingsActivity instance) {
    // Each get() may build a fresh object unless that provider is scoped.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Set last, after the presenter, so that SettingsActivity.injectMVPComponents finds both
    // fields filled when it hands the adapter to the presenter.
    injectDataAdapter(instance, dataAdapterProvider.get());
  }

  /**
   * Writes the activity's package-visible field directly, which works because this injector sits
   * in the same package.
   */
  public static void injectDataAdapter(SettingsActivity instance, IDataAdapter<List<Feature>> dataAdapter) {
    instance.dataAdapter = dataAdapter;
  }
}
