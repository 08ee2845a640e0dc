package com.tortevo.mobile.deals;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.deals.ui.fragment.DealsListFragment;

/**
 * Injects DealsListFragment. Screen-scoped bindings share this component's lifetime.
 */
@ScreenScope
public interface DealsComponent {

    void inject(DealsListFragment fragment);
}
