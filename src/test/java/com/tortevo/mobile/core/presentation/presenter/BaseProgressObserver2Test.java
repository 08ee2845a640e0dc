/*
 * Tests a progress observer built from a Progressing view, an error view and a retry callback, and
 * also ErrorViewUtils.handleNoInternet. Both fakes log to one calls list. The error fake calls any
 * retry callback it receives straight away, so a logged retried entry proves that the callback
 * passed on is the one given to the observer.
 */
package com.tortevo.mobile.core.presentation.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Progress follows an operation from start to end, and its failure reaches the error view as the
 * connection error (with the retry) or the general error.
 */
public class BaseProgressObserver2Test {

    private final List<String> calls = new ArrayList<>();

    /**
     * The retry the observer is expected to pass on; it only logs.
     */
    private final RetryCallback retry = () -> calls.add("retried");

    private final Progressing progress = new Progressing() {
        @Override
        public void showProgress() {
            calls.add("progress shown");
        }

        @Override
        public void hideProgress() {
            calls.add("progress hidden");
        }
    };

    private final IErrorView errorView = new IErrorView() {
        @Override
        public void showConnectionError(RetryCallback retryCallback) {
            // Different labels show whether the retry callback was passed on or withheld.
            calls.add(retryCallback == null ? "connection error" : "connection error with retry");
            if (retryCallback != null) {
                retryCallback.retry();
            }
        }

        @Override
        public void showGeneralError() {
            calls.add("general error");
        }
    };

    private final BaseProgressObserver2<String> observer = new BaseProgressObserver2<String>(progress, errorView, retry) {
    };

    @Test
    public void progressShowsFromStartUntilFinished() {
        observer.onStarted();
        // Across these three calls the test expects exactly one show and one hide.
        observer.onData("done");
        observer.onFinished();

        assertEquals(Arrays.asList("progress shown", "progress hidden"), calls);
    }

    @Test
    public void lostConnectionHidesProgressThenOffersTheRetry() {
        observer.onStarted();
        // onError hides progress without any onFinished, then sends the NoInternetException to the
        // connection error with the retry attached.
        observer.onError(new NoInternetException());

        assertEquals(Arrays.asList("progress shown", "progress hidden", "connection error with retry", "retried"), calls);
    }

    @Test
    public void serverRefusalShowsTheGeneralError() {
        // The hide is recorded even though onStarted never ran, so onError hides progress whether
        // or not it was shown, and only then shows the general error.
        observer.onError(new TortevoException(500, null, false));

        assertEquals(Arrays.asList("progress hidden", "general error"), calls);
    }

    @Test
    public void lostConnectionOffersRetryOnlyWhileNoDataIsShown() {
        // With true as the last argument the connection error comes without the retry, and with
        // false the retry is passed; in both cases a NoInternetException returns true.
        assertTrue(ErrorViewUtils.handleNoInternet(errorView, new NoInternetException(), retry, true));
        assertEquals(Collections.singletonList("connection error"), calls);

        calls.clear();
        assertTrue(ErrorViewUtils.handleNoInternet(errorView, new NoInternetException(), retry, false));
        assertEquals(Arrays.asList("connection error with retry", "retried"), calls);

        calls.clear();
        // Any other exception returns false and shows nothing, which leaves the caller to handle
        // it.
        assertFalse(ErrorViewUtils.handleNoInternet(errorView, new IllegalStateException(), retry, false));
        assertTrue(calls.isEmpty());
    }
}
