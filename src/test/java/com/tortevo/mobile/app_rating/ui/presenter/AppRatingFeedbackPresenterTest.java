/*
 * Drives AppRatingFeedbackPresenter with hand-written fakes for its view, use case and statistics,
 * a close navigation lambda that sets closed, and a no-op analytics proxy. Tests set the fakes'
 * inputs (feedback text, online flag) beforehand and read what they recorded afterwards. Because
 * JUnit makes a new instance for each test, every test starts with new fakes.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tortevo.mobile.app_rating.ui.usecase.IAppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating.ui.view.IAppRatingFeedbackView;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import java.lang.reflect.Proxy;

import org.junit.Test;

/** The "not really" path: feedback is sent only with text and a connection, and then ends the prompt. */
public class AppRatingFeedbackPresenterTest {

    private final FakeView view = new FakeView();
    private final FakeUseCase useCase = new FakeUseCase();
    private final FakeStatistics statistics = new FakeStatistics();
    /**
     * Set only by the navigation lambda passed first to the presenter.
     */
    private boolean closed;
    private final AppRatingFeedbackPresenter presenter = new AppRatingFeedbackPresenter(() -> closed = true, useCase,
            statistics, (AnalyticsTracker) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[]{AnalyticsTracker.class}, (proxy, method, args) -> null));

    {
        // An instance initializer runs after the field initializers above it, so presenter already
        // exists when the view is attached.
        presenter.setView(view);
    }

    @Test
    public void sendIsEnabledOnlyWithText() {
        presenter.showDialog();
        // The fake starts with sendEnabled true, so false here shows that showDialog disabled it
        // while the text was empty.
        assertFalse(view.sendEnabled);
        presenter.feedbackChanged("Too slow");
        assertTrue(view.sendEnabled);
        // Text made only of whitespace counts as empty.
        presenter.feedbackChanged("   ");
        assertFalse(view.sendEnabled);
    }

    @Test
    public void offlineTheDialogStaysWithAnError() {
        view.text = "Crashes on start";
        useCase.online = false;
        // send reads the text through getFeedbackText at call time, which is why setting view.text
        // is enough.
        presenter.send();
        assertTrue(view.internetError);
        assertNull(useCase.sent);
        // Offline, nothing is rated, dismissed or closed.
        assertFalse(statistics.rated || view.dismissed || closed);
    }

    @Test
    public void onlineTheFeedbackIsSentAndThePromptEnds() {
        // The exact string in the next assertion shows that surrounding spaces are trimmed before
        // sending.
        view.text = "  Crashes on start ";
        presenter.send();
        assertEquals("Crashes on start", useCase.sent);
        assertTrue(statistics.rated && view.dismissed && closed);
    }

    @Test
    public void notNowPostpones() {
        presenter.postpone();
        assertTrue(statistics.postponed && closed);
        assertFalse(statistics.rated);
    }

    /**
     * Records what the presenter does to the view. Text defaults to empty and sendEnabled to true,
     * so a call that disables it is visible.
     */
    static class FakeView implements IAppRatingFeedbackView {
        String text = "";
        boolean sendEnabled = true;
        boolean internetError;
        boolean dismissed;

        @Override
        public String getFeedbackText() {
            return text;
        }

        @Override
        public void setSendButtonEnabled(boolean enabled) {
            sendEnabled = enabled;
        }

        @Override
        public void displayInternetError() {
            internetError = true;
        }

        @Override
        public void show() {
        }

        @Override
        public void dismiss() {
            dismissed = true;
        }
    }

    /**
     * online defaults to true, and only the offline test changes it. sent stays null until
     * sendFeedback runs.
     */
    static class FakeUseCase implements IAppRatingFeedbackUseCase {
        boolean online = true;
        String sent;

        @Override
        public boolean isNetworkAvailable() {
            return online;
        }

        @Override
        public void sendFeedback(String feedback) {
            sent = feedback;
        }
    }

    /**
     * incrementEventCount does nothing here; only postpone and markAsRated are recorded.
     */
    static class FakeStatistics implements IAppRatingMutableStatisticsUseCase {
        boolean postponed;
        boolean rated;

        @Override
        public void incrementEventCount(String event) {
        }

        @Override
        public void postpone() {
            postponed = true;
        }

        @Override
        public void markAsRated() {
            rated = true;
        }
    }
}
