/*
 * Builds DealsTabView instances for Dagger's Factory interface. Each get asks the stored provider
 * for a TabbedViewModel and passes it to a new tab view. create is a static shorthand for the
 * constructor.
 */
package com.tortevo.mobile.deals.view;

import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsTabView_Factory implements Factory<DealsTabView> {

    private final Provider<TabbedViewModel> defaultViewModelProvider;

    public DealsTabView_Factory(final Provider<TabbedViewModel> defaultViewModelProvider) {
        this.defaultViewModelProvider = defaultViewModelProvider;
    }

    @Override
    public DealsTabView get() {
        return new DealsTabView(defaultViewModelProvider.get());
    }

    public static Factory<DealsTabView> create(final Provider<TabbedViewModel> defaultViewModelProvider) {
        return new DealsTabView_Factory(defaultViewModelProvider);
    }
}
