/*
 * Checks the order of the forced avatar upload by driving ForceAvatarUploadPresenter with fakes
 * that all append to one calls log. Two FakeScreen use cases stand in for the camera and the crop.
 * The anonymous upload and permission use cases keep the observer they were subscribed with so the
 * test can answer through it, and a proxy navigation logs each method name. The test stages a
 * screen's result and then calls onViewIsAvailableForInteraction, as when the screen comes back,
 * to let the presenter collect it.
 */
package com.tortevo.mobile.my_profile.avatar_upload.presenters;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.my_profile.avatar_upload.navigation.IForceAvatarUploadNavigation;
import com.tortevo.mobile.my_profile.avatar_upload.view.ForceAvatarUploadView;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * With the camera allowed, the photo taken goes to cropping, the cropped one is uploaded, and the
 * upload lets the app go on.
 */
@RunWith(RobolectricTestRunner.class)
public class ForceAvatarUploadPresenterTest {

    /**
     * Shared log that the fakes append to; the final assert compares the whole sequence.
     */
    private final StringBuilder calls = new StringBuilder();

    /** Starts record the input; the result handed back is the one set last. */
    private class FakeScreen extends ActivityResultUseCase<Object, String> {
        final String name;
        /**
         * The result for the next retrieveResult; null means nothing is pending.
         */
        String result;

        FakeScreen(String name) {
            super(name, null);
            this.name = name;
        }

        @Override
        public void startForResult(Object input) {
            calls.append(name).append(':').append(input).append(';');
        }

        /**
         * Hands over a staged result at most once. It is cleared before the consumer runs, so a
         * later call with nothing new staged delivers nothing. The crop's retrieve on the first
         * return and the camera's on the second therefore stay silent.
         */
        @Override
        public void retrieveResult(Consumer<String> consumer) {
            String pending = result;
            result = null;
            if (pending != null) {
                consumer.accept(pending);
            }
        }

        @Override
        protected Intent convertModelToIntent(Object input) {
            return null;
        }

        @Override
        protected String convertResult(ShadowActivityResult.ActivityResult result) {
            return null;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void takenPhotoIsCroppedThenUploaded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FakeScreen camera = new FakeScreen("camera");
        FakeScreen crop = new FakeScreen("crop");
        // One-element arrays let the anonymous classes store the observer where the test can reach
        // it, since the captured locals must be effectively final.
        UseCaseObserver<Void>[] upload = new UseCaseObserver[1];
        ExecutableObservableUseCase<String, Void> uploadUseCase = new ExecutableObservableUseCase<String, Void>() {
            @Override
            public void execute(String input, int executePolicy) {
                calls.append("upload:").append(input).append(';');
            }

            @Override
            public Subscription subscribe(UseCaseObserver<Void> observer, int subscribePolicy) {
                upload[0] = observer;
                return () -> { };
            }
        };
        UseCaseObserver<Boolean>[] permission = new UseCaseObserver[1];
        // execute answers true at once on the observer stored by subscribe, so it needs subscribe
        // to have run first, or permission[0] is still null.
        PermissionUseCase cameraPermission = new PermissionUseCase(null, null, "camera") {
            @Override
            public Subscription subscribe(UseCaseObserver<Boolean> observer, int subscribePolicy) {
                permission[0] = observer;
                return () -> { };
            }

            @Override
            public void execute(int executePolicy) {
                permission[0].onData(true);
            }
        };
        // Logs each navigation method name followed by ";" and returns null.
        IForceAvatarUploadNavigation navigation = (IForceAvatarUploadNavigation) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[]{IForceAvatarUploadNavigation.class}, (proxy, method, args) -> {
                    calls.append(method.getName()).append(';');
                    return null;
                });
        AnalyticsTracker tracker = (AnalyticsTracker) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{AnalyticsTracker.class}, (proxy, method, args) -> null);
        Progressing progress = (Progressing) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{Progressing.class}, (proxy, method, args) -> null);
        // The raw casts let FakeScreen, typed Object to String, pass where the constructor expects
        // other type arguments; the unchecked warnings are suppressed on the test method.
        ForceAvatarUploadPresenter presenter = new ForceAvatarUploadPresenter(tracker, navigation,
                (ActivityResultUseCase) camera, (ActivityResultUseCase) crop, uploadUseCase, progress, cameraPermission,
                new NetworkingErrorView(activity));
        presenter.setView(new ForceAvatarUploadView());

        // The permission is granted at once, and the camera starts with null input, logging
        // "camera:null;". The next showing delivers the photo URI and starts the crop with it. The
        // showing after that delivers the cropped file, which goes to the upload, and onData(null)
        // on the upload's observer leads to onAvatarUploaded.
        presenter.onTakePhotoSelected();
        camera.result = "content://photo";
        presenter.onViewIsAvailableForInteraction();
        crop.result = "file://cropped";
        presenter.onViewIsAvailableForInteraction();
        upload[0].onData(null);

        assertEquals("camera:null;crop:content://photo;upload:file://cropped;onAvatarUploaded;", calls.toString());
    }
}
