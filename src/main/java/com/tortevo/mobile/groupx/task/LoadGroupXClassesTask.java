/*
 * Fetches a club's group classes of one type for a four-week window and replaces the locally
 * cached classes for that club and type with the result. The window start comes from
 * GroupXStartTimeUseCase, given the club read from company storage. Its start and finish events
 * are sticky. The task reports a three-minute skip period, and its identity rests on club and
 * class type only.
 */
package com.tortevo.mobile.groupx.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class LoadGroupXClassesTask implements Task, UseCaseTask {

    private String clubUuid;
    private String classType;
    private final GroupXStartTimeUseCase startTimeUseCase;

    public LoadGroupXClassesTask(String clubUuid, String classType, GroupXStartTimeUseCase startTimeUseCase) {
        this.clubUuid = clubUuid;
        this.classType = classType;
        this.startTimeUseCase = startTimeUseCase;
    }

    @Override
    public void execute(TortevoApplication tortevoApplication) throws Exception {
        GroupXApi groupXApi = TortevoApplication.getComponent().groupX();
        
        CompanyStorageDAO companyStorageDAO = new CompanyStorageDAO(tortevoApplication);

        Company club = companyStorageDAO.getCompanyByUuid(clubUuid);
        long startTime = startTimeUseCase.getStartTime(club);
        // Worked example: with a start time T, the end is T + 2,419,200,000 ms, which is 28 days
        // later; with the one-day lead below, the fetched span covers 29 days in all.
        long endTime = startTime + TimeUnit.DAYS.toMillis(28);

        // the requested range starts one day before the start time
        List<GroupXClass> groupXClasses = groupXApi.getClasses(clubUuid, classType, startTime - TimeUnit.DAYS.toMillis(1), endTime);

        GroupXClassesDAO groupXClassesDAO = new GroupXClassesDAO(tortevoApplication);
        // The fetch runs before this clean-up, so a failed request leaves the old cache in place.
        // Clearing before saving means classes the server no longer returns for this club and type
        // do not linger.
        groupXClassesDAO.cleanUpForClubAndType(clubUuid, classType);
        groupXClassesDAO.saveAll(groupXClasses);
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    public static class StartedEvent extends TaskStartedEvent {
        @Override
        public boolean isSticky() {
            // Sticky, unlike the events of the other tasks here.
            return true;
        }
    }
    public static class FinishedEvent extends TaskFinishedEvent {
        @Override
        public boolean isSticky() {
            return true;
        }
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Three minutes, i.e. 180,000 ms, compared with zero in the calendar and class operation
        // tasks.
        return TimeUnit.MINUTES.toMillis(3);
    }

    @Override
    public int hashCode() {
        // startTimeUseCase is left out of both hashCode and equals, so two loads for the same club
        // and type count as the same task whatever start time they would use.
        return Objects.hashCode(clubUuid, classType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;

        LoadGroupXClassesTask loadGroupXClasses = (LoadGroupXClassesTask) obj;

        if (!Objects.equal(clubUuid, loadGroupXClasses.clubUuid)) return false;
        if (!Objects.equal(classType, loadGroupXClasses.classType)) return false;

        return true;
    }
}
