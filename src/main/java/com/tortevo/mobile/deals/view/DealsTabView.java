/*
 * Builds the deals pager screen from a TabbedViewModel fixed at construction, and shows that model
 * as soon as the views exist.
 */
package com.tortevo.mobile.deals.view;

import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.presenter.BaseTabbedPresenter;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import com.tortevo.mobile.tabbed.view.TabbedView;

/**
 * The deals screen: all deals and the saved deals under two tabs.
 */
@ScreenScope
public class DealsTabView extends TabbedView<BaseTabbedPresenter<?>> {

    private final TabbedViewModel dataViewModel;

    public DealsTabView(TabbedViewModel dataViewModel) {
        super(R.layout.activity_deals_pager);
        this.dataViewModel = dataViewModel;
    }

    @Override
    public void initViewComponents(View rootView) {
        // The base setup runs first so the tab widgets exist; the data state is shown before the
        // model is displayed.
        super.initViewComponents(rootView);
        displayDataState();
        displayData(dataViewModel);
    }
}
