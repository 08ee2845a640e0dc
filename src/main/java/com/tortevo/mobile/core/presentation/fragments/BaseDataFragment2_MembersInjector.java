/*
 * Fills the three injected fields of a BaseDataFragment2: the view and presenter through
 * BaseFragment's injector setters, then the adapter through its own setter. Each provider is asked
 * once per injectMembers call, in that order. onActivityCreated hands the adapter to the
 * presenter, so all three must be set before it runs.
 */
package com.tortevo.mobile.core.presentation.fragments;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter2;
import com.tortevo.mobile.core.presentation.view.BaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class BaseDataFragment2_MembersInjector<D, V extends BaseView, P extends BaseLoadDataPresenter2<D, ?>>
    implements MembersInjector<BaseDataFragment2<D, V, P>> {
  private final Provider<V> viewMVPProvider;

  private final Provider<P> presenterProvider;

  private final Provider<IDataAdapter<D>> adapterProvider;

  public BaseDataFragment2_MembersInjector(Provider<V> viewMVPProvider, Provider<P> presenterProvider,
      Provider<IDataAdapter<D>> adapterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static <D, V extends BaseView, P extends BaseLoadDataPresenter2<D, ?>> MembersInjector<BaseDataFragment2<D, V, P>> create(
      Provider<V> viewMVPProvider, Provider<P> presenterProvider,
      Provider<IDataAdapter<D>> adapterProvider) {
    return new BaseDataFragment2_MembersInjector<D, V, P>(viewMVPProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(BaseDataFragment2<D, V, P> instance) {
    // Reuses the base injector's static setters because viewMVP and presenter are fields of
    // BaseFragment.
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static <D> void injectAdapter(BaseDataFragment2<D, ?, ?> instance, IDataAdapter<D> adapter) {
    // A null adapter is stored as it is, and the presenter then receives null in
    // onActivityCreated.
    instance.adapter = adapter;
  }
}
