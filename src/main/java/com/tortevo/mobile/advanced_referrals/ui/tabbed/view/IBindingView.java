package com.tortevo.mobile.advanced_referrals.ui.tabbed.view;

/**
 * A view part that shows one view model.
 */
public interface IBindingView<T> {

    void bind(T viewModel);
}
