/*
 * Loads and shows the topics of the home club from the last used credentials, one row per topic
 * with a title and text rendered from HTML. A listener on the event bus turns the task's started
 * and finished events into the progress dialog and the rows; it is registered in onResume and
 * removed in onPause. The load runs at most once per fragment instance, and a missing home club
 * skips it and shows the empty message.
 */
package com.tortevo.mobile.gymInfo;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.gymInfo.model.CompanyTopic;
import com.tortevo.mobile.gymInfo.task.LoadCompanyTopicsTask;
import com.tortevo.mobile.inject.modules.FragmentModule;

import javax.inject.Inject;

/**
 * The user's home club and its information topics (opening hours, amenities, ...), each a title
 * and its text. A progress dialog shows while they load; without a home club or topics the
 * empty message shows.
 */
public class LocationWithTopicsFragment extends Fragment {

    /**
     * Injected in onCreate, before onResume registers the listener that uses it.
     */
    @Inject
    Progressing progressing;

    private LinearLayout topicsContainer;
    private TextView empty;
    /**
     * Set on the first onResume, so later resumes re-register the listener without loading again.
     */
    private boolean loadRequested;

    private final LoadCompanyTopicsTask.Listener loadListener = new LoadCompanyTopicsTask.Listener() {
        @Override
        public void onEventMainThread(LoadCompanyTopicsTask.StartedEvent event) {
            progressing.showProgress();
        }

        @Override
        public void onEventMainThread(LoadCompanyTopicsTask.FinishedEvent event) {
            progressing.hideProgress();
            showTopics(event);
        }
    };

    public static LocationWithTopicsFragment newInstance() {
        return new LocationWithTopicsFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)).inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        View view = inflater.inflate(R.layout.fragment_location_with_topics, container, false);
        topicsContainer = view.findViewById(R.id.location_topics);
        empty = view.findViewById(R.id.location_topics_empty);
        return view;
    }

    /**
     * Loads once the task listener is registered, so the result cannot be missed.
     */
    @Override
    public void onResume() {
        super.onResume();
        EventBusManager.getInstance().registerListener(loadListener);
        if (!loadRequested) {
            loadRequested = true;
            UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
            String club = credentials == null ? null : credentials.getHomeClubUuid();
            // Null credentials, a null club or an empty club id show the empty message without
            // starting the task.
            if (club == null || club.isEmpty()) {
                CustomBindingsAdapter.visible(empty, true);
            } else {
                TaskLauncher.initTask(getActivity(), new LoadCompanyTopicsTask(club), true).launch();
            }
        }
    }

    @Override
    public void onPause() {
        EventBusManager.getInstance().unregisterListener(loadListener);
        // Hidden on pause because the listener is gone and a FinishedEvent would no longer hide
        // it.
        progressing.hideProgress();
        super.onPause();
    }

    @SuppressWarnings("deprecation")
    private void showTopics(LoadCompanyTopicsTask.FinishedEvent event) {
        // Clears old rows so a second result replaces the list instead of adding to it.
        topicsContainer.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        for (CompanyTopic topic : event.getTopics()) {
            // Inflated against the container for its layout params, then added explicitly.
            View row = inflater.inflate(R.layout.list_item_company_topic, topicsContainer, false);
            ((TextView) row.findViewById(R.id.company_topic_title)).setText(topic.title());
            ((TextView) row.findViewById(R.id.company_topic_text)).setText(Html.fromHtml(topic.text()));
            topicsContainer.addView(row);
        }
        // For example, zero topics leave the container empty and show the message; three topics
        // show three rows and hide it.
        CustomBindingsAdapter.visible(empty, event.getTopics().isEmpty());
    }
}
