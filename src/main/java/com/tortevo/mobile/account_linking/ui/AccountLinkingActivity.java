/*
 * Hosts LinkAccountFragment, passes it the EXTRA_SERVICES list, and gives the fragment its
 * injected use case through getUseCase. Linking goes out as a result request with REQUEST_LINK.
 * When that result comes back OK, the activity forces the load task under the fragment's load key,
 * so the list is fetched again.
 */
package com.tortevo.mobile.account_linking.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;

import javax.inject.Inject;

/**
 * The "accountLinking" feature: the exerciser's partner services with a link or unlink action
 * each. An "EXTRA_SERVICES" string list (from FeatureNavigationUtils) narrows the list to those
 * services.
 */
public class AccountLinkingActivity extends BaseActivity {

    /**
     * The request code that startLinking passes on; onActivityResult reacts only to this code.
     */
    static final int REQUEST_LINK = 7301;
    private static final String EXTRA_SERVICES = "EXTRA_SERVICES";

    @Inject
    TasksObservable tasksObservable;

    @Inject
    AccountLinkingUseCase useCase;

    @Override
    public String getAnalyticsScreenName() {
        return "Account Linking";
    }

    @Override
    protected void injectComponents(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Runs only on first creation: after a recreation the fragment manager restores the
        // fragment already added, and adding it again would stack a second list.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content,
                            LinkAccountFragment.newInstance(getIntent().getStringArrayListExtra(EXTRA_SERVICES)))
                    .commit();
        }
    }

    public AccountLinkingUseCase getUseCase() {
        return useCase;
    }

    /**
     * Starts linking the service; a linking that succeeds reloads the list.
     */
    public void link(ConnectedService service) {
        useCase.startLinking(service, REQUEST_LINK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed linking, or the result of any other request, leaves the list as it
        // was.
        if (requestCode == REQUEST_LINK && resultCode == Activity.RESULT_OK) {
            // Uses the fragment's load key and EXECUTE_FORCE, just as the fragment's own reload
            // after an unlink does.
            tasksObservable.executeTask(LinkAccountFragment.KEY_LOAD_SERVICES, new LinkAccountFragment.LoadServicesTask(),
                    TasksObservable.EXECUTE_FORCE, null);
        }
    }
}
