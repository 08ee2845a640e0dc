/*
 * Fills an EarnRulesFragment's injected fields from four providers. Each injectMembers call draws
 * one instance from each provider. The view and presenter are set through
 * BaseFragment_MembersInjector and the adapter through BaseDataFragment2_MembersInjector. The
 * location permission storage is set through this class's own static setter.
 */
package com.tortevo.mobile.rewards_ext.ui.fragment;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.adapter.ILocationPermissionStorage;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import dagger.MembersInjector;
import java.util.List;
import javax.inject.Provider;

/**
 * Implements dagger.MembersInjector, so it fills an existing fragment through injectMembers rather
 * than constructing one.
 */
public final class EarnRulesFragment_MembersInjector implements MembersInjector<EarnRulesFragment> {
  private final Provider<RewardsListView> viewMVPProvider;

  private final Provider<EarnRulesListPresenter> presenterProvider;

  private final Provider<IDataAdapter<List<EarnRule>>> adapterProvider;

  private final Provider<ILocationPermissionStorage> locationPermissionStorageProvider;

  public EarnRulesFragment_MembersInjector(
      Provider<RewardsListView> viewMVPProvider,
      Provider<EarnRulesListPresenter> presenterProvider,
      Provider<IDataAdapter<List<EarnRule>>> adapterProvider,
      Provider<ILocationPermissionStorage> locationPermissionStorageProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.locationPermissionStorageProvider = locationPermissionStorageProvider;
  }

  /**
   * Equivalent to calling the constructor with the same four providers.
   */
  public static MembersInjector<EarnRulesFragment> create(
      Provider<RewardsListView> viewMVPProvider,
      Provider<EarnRulesListPresenter> presenterProvider,
      Provider<IDataAdapter<List<EarnRule>>> adapterProvider,
      Provider<ILocationPermissionStorage> locationPermissionStorageProvider) {
    return new EarnRulesFragment_MembersInjector(
        viewMVPProvider, presenterProvider, adapterProvider, locationPermissionStorageProvider);
  }

  @Override
  public void injectMembers(EarnRulesFragment instance) {
    // The base-class fields are set first, in the order view, presenter, adapter, and the
    // fragment's own field comes last. Whether each get() returns a new or a shared instance
    // depends on how that provider was bound.
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseDataFragment2_MembersInjector.injectAdapter(instance, adapterProvider.get());
    injectLocationPermissionStorage(instance, locationPermissionStorageProvider.get());
  }

  public static void injectLocationPermissionStorage(EarnRulesFragment instance,
      ILocationPermissionStorage locationPermissionStorage) {
    // A plain field write, so locationPermissionStorage must stay visible within the package.
    instance.locationPermissionStorage = locationPermissionStorage;
  }
}
