/*
 * Runs one unlink as a task: first the server call through the use case in the arguments, then a
 * rewrite of the stored connected-services list, then an analytics event. The stored list is read
 * and written through DataModule's connected-apps preference with the application's object mapper.
 * It has a skip period of zero and yields no data.
 */
package com.tortevo.mobile.account_linking.task;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.account_linking.model.ServiceStatus;
import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlinks one partner service on the server, then marks it UNLINKED in the stored list of
 * connected services, so checks of the stored list (such as TortevoApplication.isServiceLinked)
 * see the change at once.
 */
public class UnlinkServiceTask implements IDataHolder<Void>, UseCaseTask {

    private final Arguments arguments;

    public UnlinkServiceTask(Arguments arguments) {
        this.arguments = arguments;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // Runs first: if it throws, the stored list stays as it was and no event is tracked, so
        // the stored state changes only once this call returns normally.
        arguments.accountLinkingUseCase().unlink(arguments.serviceName());

        IPreference<List<ConnectedService>> stored = new DataModule()
                .preferenceConnectedApps(app, TortevoApplication.getComponent().objectMapper());
        List<ConnectedService> services = stored.get();
        // With nothing stored there is nothing to update, but the event below is still tracked.
        if (services != null) {
            // A new list is built and stored whole; for example, [fb LINKED, abc LINKED] after
            // unlinking "abc" becomes [fb LINKED, abc UNLINKED]. Every entry with that code is
            // changed, and the other entries keep their own objects.
            List<ConnectedService> updated = new ArrayList<>();
            for (ConnectedService service : services) {
                updated.add(service.serviceName().equals(arguments.serviceName())
                        ? service.toBuilder().status(ServiceStatus.UNLINKED).build() : service);
            }
            stored.set(updated);
        }
        TortevoApplication.getComponent().analyticsTracker()
                .trackEvent(new AnalyticsEvent("Account Linking", arguments.analyticsName() + " account: unlinked"));
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Zero, so no skip period applies to an unlink request.
        return 0;
    }

    @Override
    public Void getData() {
        return null;
    }

    /**
     * Created only through builder(); every property must be set, or build() throws.
     */
    @AutoValue
    public abstract static class Arguments {

        public static Builder builder() {
            return new AutoValue_UnlinkServiceTask_Arguments.Builder();
        }

        /**
         * The server code of the service, e.g. "abc".
         */
        public abstract String serviceName();

        /**
         * The partner name the analytics event carries.
         */
        public abstract String analyticsName();

        /**
         * The use case whose unlink() execute calls before touching the stored list.
         */
        public abstract AccountLinkingUseCase accountLinkingUseCase();

        @AutoValue.Builder
        public abstract static class Builder {

            public abstract Builder serviceName(String serviceName);

            public abstract Builder analyticsName(String analyticsName);

            public abstract Builder accountLinkingUseCase(AccountLinkingUseCase accountLinkingUseCase);

            public abstract Arguments build();
        }
    }
}
