package com.tortevo.mobile.record_workout.usecases;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

/**
 * The member's eGym linking as far as the device knows it: the status last stored, and whether it
 * can be refreshed now.
 */
public class EgymLinkingUseCase {

    private final IPreference<LinkingStatus> linkingStatusPreference;
    private final ISystemUtils systemUtils;

    public EgymLinkingUseCase(IPreference<LinkingStatus> linkingStatusPreference, ISystemUtils systemUtils,
                              IPackageManagerExtension packageManagerExtension) {
        this.linkingStatusPreference = linkingStatusPreference;
        this.systemUtils = systemUtils;
    }

    /**
     * Only a stored "linked" status counts; no stored status is not linked.
     */
    public boolean isLinked() {
        LinkingStatus status = linkingStatusPreference.get();
        return status != null && status.isLinked();
    }

    /**
     * The stored status can only be refreshed with a connection; without one the last stored status
     * is what the screens show.
     */
    public boolean canRefreshLinkingStatus() {
        return systemUtils.isNetworkAvailable();
    }
}
