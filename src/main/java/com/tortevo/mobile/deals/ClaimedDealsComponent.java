package com.tortevo.mobile.deals;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.deals.ui.fragment.ClaimedDealsListFragment;

/**
 * Injects ClaimedDealsListFragment. Screen-scoped bindings share this component's lifetime.
 */
@ScreenScope
public interface ClaimedDealsComponent {

    void inject(ClaimedDealsListFragment fragment);
}
