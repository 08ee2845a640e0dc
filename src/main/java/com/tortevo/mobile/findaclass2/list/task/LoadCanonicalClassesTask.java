package com.tortevo.mobile.findaclass2.list.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;

import java.util.List;

import javax.inject.Inject;

/**
 * Fetches the classes of every type of one club for a time window and replaces the cached classes
 * of that club in the window. The window never starts before today at the club: past classes are
 * neither fetched nor dropped from the cache.
 */
public class LoadCanonicalClassesTask implements UseCaseTask {

    @Inject
    GroupXApi groupXApi;
    @Inject
    GroupXStartTimeUseCase startTimeUseCase;

    private final String clubUuid;
    private final long startTime;
    private final long endTime;

    public LoadCanonicalClassesTask(String clubUuid, long startTime, long endTime) {
        this.clubUuid = clubUuid;
        this.startTime = startTime;
        this.endTime = endTime;
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication tortevoApplication) throws Exception {
        CompanyStorageDAO companyStorageDAO = new CompanyStorageDAO(tortevoApplication);
        // The cached classes are shown only with their club, so a club the device does not know
        // brings the clubs list along.
        if (companyStorageDAO.getCompanyByUuid(clubUuid) == null) {
            companyStorageDAO.saveCompanies(TortevoApplication.getComponent().company().getCompanies());
        }
        long clubToday = startTimeUseCase.getStartTime(companyStorageDAO.getCompanyByUuid(clubUuid));
        long from = Math.max(startTime, clubToday);
        // A window wholly in the past has nothing to load.
        if (from > endTime) {
            return;
        }
        List<GroupXClass> classes = groupXApi.getClasses(clubUuid, null, from, endTime);
        // Cleared only after the fetch succeeded, so a failure keeps the cached classes.
        GroupXClassesDAO groupXClassesDAO = new GroupXClassesDAO(tortevoApplication);
        groupXClassesDAO.cleanUpForClubInRange(clubUuid, from, endTime);
        groupXClassesDAO.saveAll(classes);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
