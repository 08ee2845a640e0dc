/*
 * Answers the profile screen's questions from three sources: the optional MyProfileFeature, the
 * activity's string resources and the clubs in CompanyStorageDAO. When the feature is null,
 * getTitle falls back to the default title and isMicoLinkingHidden returns false.
 */
package com.tortevo.mobile.my_profile.usecases;

import android.app.Activity;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

/**
 * Reads the profile screen's settings from its feature and the stored clubs.
 */
public class MyProfileUseCase implements IMyProfileUseCase {

    /**
     * Feature setting that hides MYiClubOnline linking on the profile.
     */
    static final String CONFIG_HIDE_MICO_LINKING = "hideMicoLinking";

    private final Activity activity;
    private final MyProfileFeature feature;

    public MyProfileUseCase(Activity activity, PreferencesUserProfileRepository profileRepository,
                            MyProfileFeature feature, IBrandConfig brandConfig) {
        this.activity = activity;
        this.feature = feature;
    }

    @Override
    public String getTitle() {
        // A feature with a null or empty title also falls back to the default string.
        return feature != null && !TextUtils.isEmpty(feature.title()) ? feature.title() : activity.getString(R.string.feature_title_my_profile);
    }

    @Nullable
    @Override
    public String getHomeClubName(@Nullable String clubUuid) {
        // A null uuid skips the storage lookup; otherwise a new DAO reads the club on every call.
        Company club = clubUuid == null ? null : new CompanyStorageDAO(activity).getCompanyByUuid(clubUuid);
        return club == null ? null : club.name();
    }

    @Override
    public boolean isMicoLinkingHidden() {
        // String.valueOf turns a Boolean true or the text "true" into "true" and a missing key
        // into "null", so only a true value, in any letter case, hides linking; "yes" or 1 give
        // false.
        return feature != null && feature.config() != null
                && Boolean.parseBoolean(String.valueOf(feature.config().get(CONFIG_HIDE_MICO_LINKING)));
    }
}
