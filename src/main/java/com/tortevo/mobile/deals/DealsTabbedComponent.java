package com.tortevo.mobile.deals;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.deals.ui.DealsListsActivity;

/**
 * Injects DealsListsActivity. Screen-scoped bindings share this component's lifetime.
 */
@ScreenScope
public interface DealsTabbedComponent {

    void inject(DealsListsActivity activity);
}
