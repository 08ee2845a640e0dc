/*
 * Decides from the brand switch and the stored matched flag whether matching is still pending. The
 * banner's visibility gives the same answer.
 */
package com.tortevo.mobile.membership_matching.banner.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;

/**
 * Reads the brand's switch for canonical membership matching and the stored flag that the member
 * is already matched.
 */
public class MembershipMatchingUseCase implements IMembershipMatchingUseCase {

    private final IBrandConfig brandConfig;
    private final IPreference<Boolean> isAlreadyMatchingPreference;

    public MembershipMatchingUseCase(IBrandConfig brandConfig, IPreference<Boolean> isAlreadyMatchingPreference,
                                     CanonicalMmsConfig canonicalMmsConfig) {
        this.brandConfig = brandConfig;
        this.isAlreadyMatchingPreference = isAlreadyMatchingPreference;
    }

    @Override
    public boolean shouldCheckMatching() {
        // Boolean.TRUE.equals treats a null or false stored value as not matched. For example, an
        // enabled brand with no stored flag gives true and a check is due, while a stored true
        // gives false.
        return brandConfig.isCanonicalMmsEnabled() && !Boolean.TRUE.equals(isAlreadyMatchingPreference.get());
    }

    @Override
    public boolean shouldShowBanner() {
        return shouldCheckMatching();
    }
}
