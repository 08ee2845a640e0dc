package com.tortevo.mobile.settings.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoComponent;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

/**
 * Loads the signed-in user's profile from the server and stores it, which tells the profile's
 * observers. A home club the device does not know brings the clubs list along (screens name the
 * home club from it). The loaded profile is the task's data.
 */
public class LoadUserProfileTask implements UseCaseTask, IDataHolder<UserProfile> {

    private UserProfile profile;

    @Override
    public void execute(TortevoApplication app) throws Exception {
        TortevoComponent component = TortevoApplication.getComponent();
        profile = component.exerciser().getUserProfile();
        component.userProfileRepository().saveProfile(profile);
        CompanyStorageDAO companies = new CompanyStorageDAO(app);
        if (profile.getHomeClubUuuid() != null && companies.getCompanyByUuid(profile.getHomeClubUuuid()) == null) {
            companies.saveCompanies(component.company().getCompanies());
        }
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public UserProfile getData() {
        return profile;
    }
}
