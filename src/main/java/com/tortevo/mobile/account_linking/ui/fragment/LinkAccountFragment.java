/*
 * Shows the partner services and runs two keyed tasks through TasksObservable: LoadServicesTask
 * under KEY_LOAD_SERVICES and UnlinkServiceTask under KEY_UNLINK. The observers are subscribed in
 * onResume and dropped in onPause, so results reach the screen only while it is resumed. A loaded
 * list is filtered by the codes in the arguments and by the use case's isLinkable. Each row offers
 * unlink with a confirmation when the service is LINKED, and link otherwise. A finished unlink
 * forces a new load, as a successful link does in the activity.
 */
package com.tortevo.mobile.account_linking.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.account_linking.model.ServiceStatus;
import com.tortevo.mobile.account_linking.task.UnlinkServiceTask;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.inject.modules.FragmentModule;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Lists the partner services of the old linking list with "link" or "unlink" for each. Hosted by
 * AccountLinkingActivity, whose use case links and unlinks.
 */
public class LinkAccountFragment extends Fragment {

    /**
     * Public because AccountLinkingActivity runs the load under this same key after a link.
     */
    public static final String KEY_LOAD_SERVICES = "LoadConnectedServices";
    private static final String KEY_UNLINK = "UnlinkServiceTaskaccountLinking";
    private static final String ARG_SERVICES = "ARG_SERVICES";

    @Inject
    TasksObservable tasksObservable;

    /**
     * Built in onCreate once tasksObservable has been injected, and null before that.
     */
    private TaskDataObservableUseCase<Void, List<ConnectedService>> loadServices;
    private TaskDataObservableUseCase<UnlinkServiceTask.Arguments, Void> unlinkService;
    /**
     * Holds the subscriptions of the current resume; onPause cancels and clears them, so a second
     * resume does not double them.
     */
    private final List<Subscription> subscriptions = new ArrayList<>();
    private LinearLayout servicesView;
    private TextView emptyView;

    /**
     * @param services the service codes to show; null shows every linkable service
     */
    public static LinkAccountFragment newInstance(@Nullable ArrayList<String> services) {
        LinkAccountFragment fragment = new LinkAccountFragment();
        Bundle arguments = new Bundle();
        // A null list is stored as it is and read back as null, which showServices treats as no
        // filter.
        arguments.putStringArrayList(ARG_SERVICES, services);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the use cases below are built, because they capture tasksObservable.
        TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)).inject(this);
        loadServices = new TaskDataObservableUseCase<>(tasksObservable, KEY_LOAD_SERVICES, null, input -> new LoadServicesTask());
        // UnlinkServiceTask::new turns each Arguments passed to execute into a new task.
        unlinkService = new TaskDataObservableUseCase<>(tasksObservable, KEY_UNLINK, null, UnlinkServiceTask::new);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_link_account, container, false);
        servicesView = root.findViewById(R.id.link_account_services);
        emptyView = root.findViewById(R.id.link_account_empty);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Subscribing comes before the execute below, so the observers are in place when the load
        // reports.
        subscriptions.add(loadServices.subscribe(loadObserver, TasksObservable.SUBSCRIBE_WITH_CURRENT_STATE));
        subscriptions.add(unlinkService.subscribe(unlinkObserver, TasksObservable.SUBSCRIBE_WITH_CURRENT_STATE));
        // Within the skip period a resume hands the last list again instead of asking the server.
        loadServices.execute(null, 1);
    }

    @Override
    public void onPause() {
        // Unsubscribes each observer, so no callback reaches this fragment while it is paused.
        for (Subscription subscription : subscriptions) {
            subscription.unsubscribe();
        }
        subscriptions.clear();
        super.onPause();
    }

    private AccountLinkingActivity host() {
        // Assumes the host is AccountLinkingActivity; any other host would fail this cast.
        return (AccountLinkingActivity) getActivity();
    }

    /**
     * Keeps the services named in the arguments (all when none are named) that may be linked.
     */
    private void showServices(List<ConnectedService> services) {
        // No arguments and a null list both mean no filter.
        List<String> wanted = getArguments() == null ? null : getArguments().getStringArrayList(ARG_SERVICES);
        AccountLinkingUseCase useCase = host().getUseCase();
        // Rows are rebuilt from scratch on every load, so a reload never duplicates them.
        servicesView.removeAllViews();
        for (ConnectedService service : services) {
            // Both checks must pass; for example, with wanted ["abc"] and the abcLinking feature
            // off, the abc row is dropped, and with no other rows the empty view shows.
            if ((wanted == null || wanted.contains(service.serviceName())) && useCase.isLinkable(service.serviceName())) {
                servicesView.addView(row(service, useCase));
            }
        }
        // Visible only when no row survived the filters, which includes an empty loaded list.
        emptyView.setVisibility(servicesView.getChildCount() == 0 ? View.VISIBLE : View.GONE);
    }

    private View row(ConnectedService service, AccountLinkingUseCase useCase) {
        // Inflated against servicesView for its layout params but not attached; showServices adds
        // it.
        View row = LayoutInflater.from(getContext()).inflate(R.layout.list_item_linked_service, servicesView, false);
        // One name serves both as the row label and as the analytics name of an unlink from this
        // row.
        final String partner = useCase.analyticsPartnerName(service.serviceName(), service.name());
        ((TextView) row.findViewById(R.id.linked_service_name)).setText(partner);
        TextView action = row.findViewById(R.id.linked_service_action);
        // Only LINKED offers unlink; UNLINKED and EXPIRED both offer link.
        final boolean linked = service.status() == ServiceStatus.LINKED;
        action.setText(linked ? R.string.unlink : R.string.link);
        action.setOnClickListener(v -> {
            if (linked) {
                // Unlink waits for confirmation: the task runs with EXECUTE_FORCE only when yes is
                // pressed, and cancel just closes the dialog.
                AlertDialogHelper.create(getContext(), R.string.are_you_sure, R.string.unlink_account)
                        .setPositiveButton(R.string.yes, (dialog, which) -> unlinkService.execute(
                                UnlinkServiceTask.Arguments.builder()
                                        .serviceName(service.serviceName())
                                        .analyticsName(partner)
                                        .accountLinkingUseCase(useCase)
                                        .build(), TasksObservable.EXECUTE_FORCE))
                        .setNegativeDismissButton(R.string.button_cancel)
                        .show();
            } else {
                // Linking goes through the activity, so its result returns to onActivityResult
                // with REQUEST_LINK.
                host().link(service);
            }
        });
        return row;
    }

    private void showError() {
        // A failure while offline gets the connection-lost alert; any other error gets the generic
        // one.
        if (!NetworkUtils.isConnectedToNetwork(getContext())) {
            NetworkUtils.showConnectionLostAlert(getContext());
        } else {
            AlertDialogHelper.createAndShowOkDismissDialog(getContext(), R.string.error_title, R.string.error_generic);
        }
    }

    private final UseCaseObserver<List<ConnectedService>> loadObserver = new UseCaseObserver<List<ConnectedService>>() {
        @Override
        public void onStarted() {
        }

        @Override
        public void onData(List<ConnectedService> data) {
            // Skips drawing when the view is gone, since showServices writes into servicesView and
            // emptyView.
            if (getView() != null) {
                showServices(data);
            }
        }

        @Override
        public void onFinished() {
        }

        @Override
        public void onError(Throwable error) {
            showError();
        }
    };

    private final UseCaseObserver<Void> unlinkObserver = new UseCaseObserver<Void>() {
        @Override
        public void onStarted() {
        }

        @Override
        public void onData(Void data) {
            // The server list is the truth: reload it instead of flipping the row locally.
            loadServices.execute(null, TasksObservable.EXECUTE_FORCE);
        }

        @Override
        public void onFinished() {
        }

        @Override
        public void onError(Throwable error) {
            showError();
        }
    };

    /**
     * Fetches the old linking list and keeps it in the stored connected services.
     */
    public static class LoadServicesTask implements UseCaseTask, IDataHolder<List<ConnectedService>> {

        /**
         * Null until execute has run; getData returns it as it is.
         */
        private List<ConnectedService> services;

        @Override
        public void execute(TortevoApplication app) throws Exception {
            // The fetched list is also written to the stored connected services, which
            // UnlinkServiceTask later rewrites.
            services = TortevoApplication.getComponent().workout().oldConnectableApps();
            new DataModule().preferenceConnectedApps(app, TortevoApplication.getComponent().objectMapper()).set(services);
        }

        @Override
        public long getSkipExecutionPeriod() {
            // This is the skip period that the comment in onResume counts on; UnlinkServiceTask
            // uses 0.
            return 60_000;
        }

        @Override
        public List<ConnectedService> getData() {
            return services;
        }
    }
}
