/*
 * onCreate sets up the list and its tap handler. onResume subscribes an observer to the
 * club-loading task and starts a load while no clubs are held. onPause drops that subscription.
 * The observer stores the clubs and shows their names in the same order. A load error shows the
 * error view, and its retry runs the load again.
 */
package com.tortevo.mobile.legacy.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.inject.components.ActivityComponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * For a user who does not remember the home club: the brand's clubs by name; the one picked is
 * returned with RESULT_OK as EXTRA_CLUB_UUID.
 */
public class ForgotHomeClubActivity extends BaseActivity {

    /**
     * Holds the picked club's uuid in the result intent; callers read it only when the result is
     * RESULT_OK.
     */
    public static final String EXTRA_CLUB_UUID = "EXTRA_CLUB_UUID";
    /**
     * executeTask and subscribeOnTask both use this key; results reach the observer only because
     * the two match.
     */
    static final String TASK_KEY = "ForgotHomeClubClubs";

    @Inject
    TasksObservable tasksObservable;
    @Inject
    NetworkingErrorView errorView;

    private Subscription subscription;
    /**
     * Starts empty so that the first onResume loads the clubs; onData replaces it.
     */
    private List<Company> clubs = Collections.emptyList();

    public static Intent createIntent(Context context) {
        return new Intent(context, ForgotHomeClubActivity.class);
    }

    @Override
    protected void injectComponents(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_home_club);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        setTitle(R.string.forgot_home_club_title);
        ListView list = findViewById(R.id.forgot_home_club_list);
        list.setOnItemClickListener((parent, view, position, id) -> {
            // The position indexes clubs directly, because onData builds the adapter's names from
            // that same list in the same order.
            setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_CLUB_UUID, clubs.get(position).uuid()));
            finish();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The subscription is made before load so that the task started on the next line already
        // has an observer.
        subscription = tasksObservable.subscribeOnTask(TASK_KEY, observer, TasksObservable.SUBSCRIBE_WITH_CURRENT_STATE);
        // Once clubs are held, coming back to the screen reuses them. An empty result keeps clubs
        // empty, so every later resume loads again.
        if (clubs.isEmpty()) {
            load();
        }
    }

    @Override
    protected void onPause() {
        // Releases the subscription taken in onResume; each pause is preceded by a resume, so
        // subscription is set.
        subscription.unsubscribe();
        super.onPause();
    }

    private void load() {
        // Also the retry action that onError hands to the error view.
        tasksObservable.executeTask(TASK_KEY, new LoadClubsTask(), TasksObservable.EXECUTE_FORCE, null);
    }

    /**
     * A field initialised when the activity is constructed, so it exists before onResume
     * subscribes with it.
     */
    private final BaseObserver<List<Company>> observer = new BaseObserver<List<Company>>() {
        @Override
        public void onData(List<Company> data) {
            clubs = data;
            List<String> names = new ArrayList<>();
            for (Company club : data) {
                names.add(club.name());
            }
            // The list is looked up again here rather than kept from onCreate.
            ListView list = findViewById(R.id.forgot_home_club_list);
            list.setAdapter(new ArrayAdapter<>(ForgotHomeClubActivity.this, android.R.layout.simple_list_item_1, names));
        }

        @Override
        public void onError(Throwable error) {
            // The retry callback is load, so the task runs again under the same key and reports to
            // the same observer.
            ErrorViewUtils.showError(errorView, error, ForgotHomeClubActivity.this::load);
        }
    };

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.forgot_home_club_title);
    }

    /**
     * The brand's clubs from the server.
     */
    static class LoadClubsTask implements UseCaseTask, IDataHolder<List<Company>> {

        private List<Company> clubs;

        @Override
        public void execute(TortevoApplication app) throws Exception {
            // Takes the company client from the application's static component, not from the
            // activity's injected fields.
            clubs = TortevoApplication.getComponent().company().getCompanies();
        }

        @Override
        public List<Company> getData() {
            return clubs;
        }

        @Override
        public long getSkipExecutionPeriod() {
            return 0;
        }
    }
}
