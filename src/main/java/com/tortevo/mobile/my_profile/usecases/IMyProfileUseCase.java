package com.tortevo.mobile.my_profile.usecases;

import android.support.annotation.Nullable;

/**
 * What the profile screen needs beyond the profile itself.
 */
public interface IMyProfileUseCase {

    /**
     * The screen title: the profile feature's title, or the default one.
     */
    String getTitle();

    /**
     * The name of the club with this uuid among the stored clubs; null when it is not stored.
     */
    @Nullable
    String getHomeClubName(@Nullable String clubUuid);

    /**
     * True when the brand hides MYiClubOnline linking on the profile.
     */
    boolean isMicoLinkingHidden();
}
