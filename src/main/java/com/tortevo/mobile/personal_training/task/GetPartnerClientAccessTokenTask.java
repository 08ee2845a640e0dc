package com.tortevo.mobile.personal_training.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.personal_training.model.PartnerClientAccessToken;

/**
 * Asks the server for a new access token for the web client of one partner and caches it in the
 * preferences. The finished event carries the token; it stays null when the request failed.
 */
public class GetPartnerClientAccessTokenTask implements Task {

    private final String partnerAlias;
    private final FinishedEvent finishedEvent = new FinishedEvent();

    public GetPartnerClientAccessTokenTask(String partnerAlias) {
        this.partnerAlias = partnerAlias;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        PartnerClientAccessToken token = TortevoApplication.getComponent().partner().getPartnerClientAccessToken(partnerAlias);
        PreferenceUtils.setPartnerClientAccessToken(app, token);
        finishedEvent.token = token.getClientAccessToken();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // The cached token is checked before launching, so every launch asks the server.
        return 0;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return finishedEvent;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static final class StartedEvent extends TaskStartedEvent {
    }

    public static final class FinishedEvent extends TaskFinishedEvent {
        private String token;

        public String getToken() {
            return token;
        }
    }
}
