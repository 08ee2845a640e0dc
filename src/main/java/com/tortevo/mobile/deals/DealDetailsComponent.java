package com.tortevo.mobile.deals;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.deals.ui.fragment.DealDetailsFragment;

/**
 * Injects DealDetailsFragment. Screen-scoped bindings share this component's lifetime.
 */
@ScreenScope
public interface DealDetailsComponent {

    void inject(DealDetailsFragment fragment);
}
