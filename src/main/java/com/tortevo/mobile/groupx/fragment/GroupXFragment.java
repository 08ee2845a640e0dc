/*
 * Shows one club's classes of one type as text rows. onCreate injects dependencies and resolves
 * the club's time zone from the stored club. onCreateView builds the list and its adapter.
 * onResume registers for task events, fills the rows from the local cache, then launches the load
 * task. The rows are rebuilt from the DAO when the task finishes. The classes list and the adapter
 * rows are refilled together, so a tapped position maps straight to its class.
 */
package com.tortevo.mobile.groupx.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.groupx.GroupXClassDetailsActivity;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;
import com.tortevo.mobile.groupx.task.LoadGroupXClassesTask;
import com.tortevo.mobile.inject.modules.FragmentModule;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.inject.Inject;

/**
 * The classes of one type at one club for the coming four weeks, as a timeline in the club's time
 * zone. The cached classes show at once; LoadGroupXClassesTask refreshes them. A tap opens the
 * class.
 */
public class GroupXFragment extends Fragment implements LoadGroupXClassesTask.Listener {

    /**
     * These keys are read back by clubUuid() and classType(), which return null when no arguments
     * were set.
     */
    static final String ARG_CLUB_UUID = "ARG_CLUB_UUID";
    static final String ARG_CLASS_TYPE = "ARG_CLASS_TYPE";

    @Inject
    GroupXStartTimeUseCase groupXStartTimeUseCase;

    /**
     * Holds one entry per adapter row, so openClass relies on row i of the list view being
     * classes[i].
     */
    private final List<GroupXClass> classes = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private TextView emptyView;
    /**
     * Resolved once in onCreate and used both to format rows and to open the details screen, so
     * the times shown here are the club's.
     */
    private TimeZone clubTimeZone;

    public static GroupXFragment newInstance(String clubUuid, String classType) {
        Bundle arguments = new Bundle();
        arguments.putString(ARG_CLUB_UUID, clubUuid);
        arguments.putString(ARG_CLASS_TYPE, classType);
        GroupXFragment fragment = new GroupXFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so groupXStartTimeUseCase is already set when
        // onResume builds the load task.
        TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)).inject(this);
        super.onCreate(savedInstanceState);
        Company club = new CompanyStorageDAO(getContext()).getCompanyByUuid(clubUuid());
        // For a club not found in storage, null goes to getTimeZoneFromID, and that method decides
        // which zone results.
        clubTimeZone = DateTimeUtils.getTimeZoneFromID(club != null ? club.address().timezone() : null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_groupx_timeline, container, false);
        ListView listView = root.findViewById(R.id.groupx_timeline_list);
        emptyView = root.findViewById(R.id.empty_view);
        // Starts with no rows; showCachedClasses fills it on each resume.
        adapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
        // The position indexes classes directly, which holds only while showCachedClasses refills
        // classes and the adapter together.
        listView.setOnItemClickListener((parent, view, position, id) -> openClass(classes.get(position)));
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering before the task launches means its FinishedEvent is not missed. Events that
        // arrive while paused are dropped, and the next resume rereads the cache instead.
        EventBusManager.getInstance().registerListener(this);
        // Cached rows show at once, before the refresh completes.
        showCachedClasses();
        TaskLauncher.initTask(getContext(), new LoadGroupXClassesTask(clubUuid(), classType(), groupXStartTimeUseCase)).launch();
    }

    @Override
    public void onPause() {
        EventBusManager.getInstance().unregisterListener(this);
        super.onPause();
    }

    /**
     * Nothing changes while the task is loading; the current rows stay.
     */
    @Override
    public void onEventMainThread(LoadGroupXClassesTask.StartedEvent event) {
    }

    @Override
    public void onEventMainThread(LoadGroupXClassesTask.FinishedEvent event) {
        // The event's contents are not used; the rows are rebuilt by rereading the DAO.
        showCachedClasses();
    }

    private void showCachedClasses() {
        // Both the classes list and the adapter are cleared and refilled in one pass, keeping them
        // index-aligned. An empty result from the DAO shows emptyView.
        classes.clear();
        classes.addAll(new GroupXClassesDAO(getContext()).getForClubAndType(clubUuid(), classType()));
        List<String> rows = new ArrayList<>();
        for (GroupXClass groupXClass : classes) {
            rows.add(rowText(groupXClass));
        }
        adapter.clear();
        adapter.addAll(rows);
        emptyView.setVisibility(classes.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private String rowText(GroupXClass groupXClass) {
        // A class without a brief still gets a blank row, so row indexes stay aligned with
        // classes.
        if (groupXClass.getBrief() == null) {
            return "";
        }
        // The same epoch-millisecond instant is formatted twice, as a date with its day and as a
        // time, both in the club zone.
        Date start = new Date(groupXClass.getBrief().getStartDateTime());
        return getString(R.string.groupx_timeline_row,
                DateTimeUtils.formatDateV2(start, clubTimeZone, DateTimeUtils.FormattingType.DATE_MEDIUM_WITH_DAY),
                DateTimeUtils.formatTime(getContext(), start, clubTimeZone),
                groupXClass.getBrief().getName());
    }

    private void openClass(GroupXClass groupXClass) {
        // Passes the class's allowed options (an empty list when none were sent) and the zone
        // resolved in onCreate.
        startActivity(GroupXClassDetailsActivity.createIntent(getContext(), clubUuid(), groupXClass.getId(),
                groupXClass.getAllowedOptions(), clubTimeZone, false, false));
    }

    private String clubUuid() {
        // Null when the fragment was created without newInstance or its arguments.
        return getArguments() != null ? getArguments().getString(ARG_CLUB_UUID) : null;
    }

    private String classType() {
        return getArguments() != null ? getArguments().getString(ARG_CLASS_TYPE) : null;
    }
}
