/*
 * Base for a server-side operation on one group class for one exerciser, where each subclass
 * supplies the actual call through executeClientOperation. execute runs that call and tracks a
 * success or failure analytics event tagged with the class name. It turns an overlap error into
 * SpotIsNotFreeException. On success it copies the returned class into the classes cache and the
 * my-schedule store, each only where that store already holds the class id. Task identity covers
 * club, class, exerciser and the balance flag.
 */
package com.tortevo.mobile.groupx.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.spot_booking.task.SpotIsNotFreeException;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;
import com.tortevo.mobile.groupx.storage.dao.GroupXMyScheduleDAO;

import java.io.IOException;

import org.json.JSONException;

public abstract class GroupXClassOperationTask implements DependantTask, IDataHolder<Void>, Task, UseCaseTask {

    protected final String clubUuid;
    protected final String classId;
    protected final String exerciserUuid;
    /**
     * In this class the flag only takes part in equals and hashCode; it is protected, so
     * subclasses can read it.
     */
    protected final boolean loadAccountBalance;
    protected final String className;
    protected final AnalyticsEvent succeedAnalyticsEvent;
    protected final AnalyticsEvent failedAnalyticsEvent;

    protected GroupXClassOperationTask(String clubUuid,
                                       String classId,
                                       String exerciserUuid,
                                       boolean loadAccountBalance,
                                       String className,
                                       AnalyticsEvent succeedAnalyticsEvent,
                                       AnalyticsEvent failedAnalyticsEvent) {
        this.clubUuid = clubUuid;
        this.classId = classId;
        this.exerciserUuid = exerciserUuid;
        this.loadAccountBalance = loadAccountBalance;
        this.className = className;
        this.succeedAnalyticsEvent = succeedAnalyticsEvent;
        this.failedAnalyticsEvent = failedAnalyticsEvent;
    }

    @Override
    public void execute(final TortevoApplication tortevoApplication) throws Exception {
        GroupXApi groupXApi = TortevoApplication.getComponent().groupX();
        GroupXClass groupXClass;
        try {
            groupXClass = executeClientOperation(groupXApi, clubUuid, classId, exerciserUuid);
            // Tracked only after the client call returns without throwing.
            trackSucceedEvent(tortevoApplication);
        } catch (TortevoException ne) {
            // The failure is tracked before the exception is translated, so analytics sees the
            // original TortevoException.
            trackFailedEvent(tortevoApplication, ne);
            // the server reports an overlapping booking in the error body
            if (ne.getTortevoError().getBody().contains("groupXClassModificationFailed.overlapped")) {
                // Callers get SpotIsNotFreeException for an overlap. Every other TortevoException
                // is rethrown unchanged.
                throw new SpotIsNotFreeException();
            }
            throw ne;
        } catch (Exception e) {
            trackFailedEvent(tortevoApplication, e);
            throw e;
        }

        GroupXClassesDAO groupXClassesDAO = new GroupXClassesDAO(tortevoApplication);
        GroupXClass groupXClassCache = groupXClassesDAO.getItem(classId);

        // Saving only over an existing entry refreshes a class the user has already loaded without
        // adding it to a list it was never part of; the same check guards the my-schedule store
        // below.
        if (groupXClassCache != null){
            groupXClassesDAO.save(groupXClass);
        }

        GroupXMyScheduleDAO groupXMyScheduleDAO = new GroupXMyScheduleDAO(tortevoApplication);
        GroupXClass groupXClassMyScheduleCache = groupXMyScheduleDAO.getItem(classId);

        if (groupXClassMyScheduleCache != null){
            groupXMyScheduleDAO.save(groupXClass);
        }
    }

    protected void trackSucceedEvent(TortevoApplication tortevoApplication) {
        String name = tortevoApplication.getString(R.string.analytics_param_name);
        // The parameter key comes from a string resource, and the value is the class name given to
        // the constructor.
        TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(succeedAnalyticsEvent.addParam(name, className));
    }

    protected void trackFailedEvent(TortevoApplication tortevoApplication, Exception e) {
        String name = tortevoApplication.getString(R.string.analytics_param_name);
        TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(failedAnalyticsEvent
              .addErrorParams(tortevoApplication, e)
              .addParam(name, className));
    }

    /**
     * Receives clubUuid as its clubId argument. It must return the class as the server now reports
     * it, since execute writes that object into the local stores.
     */
    protected abstract GroupXClass executeClientOperation(GroupXApi groupXApi,
                                                         String clubId,
                                                         String classId,
                                                         String exerciserUuid) throws JSONException, IOException, TortevoException;

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public Class[] getDependantTasksClasses() {
        // Builds a new array on each call, holding only LoadGroupXMyScheduleTask.
        return new Class[]{LoadGroupXMyScheduleTask.class};
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Comparing exact classes keeps two different subclasses with the same ids unequal;
        // className and the analytics events are left out, so tasks differing only in those
        // compare equal.
        if (o.getClass() != this.getClass()) return false;

        GroupXClassOperationTask that = (GroupXClassOperationTask) o;

        if (!Objects.equal(that.clubUuid, this.clubUuid)) return false;
        if (!Objects.equal(that.classId, this.classId)) return false;
        if (!Objects.equal(that.exerciserUuid, this.exerciserUuid)) return false;
        if (!Objects.equal(that.loadAccountBalance, this.loadAccountBalance)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal tasks hash alike.
        return Objects.hashCode(clubUuid, classId, exerciserUuid, loadAccountBalance);
    }

    @Override
    public Void getData() {
        // The operation yields no data; its effect is the cache update in execute.
        return null;
    }
}
