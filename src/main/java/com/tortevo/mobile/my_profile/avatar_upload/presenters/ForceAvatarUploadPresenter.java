/*
 * Runs the forced avatar flow. onTakePhotoSelected asks for camera permission; once it is granted
 * the camera starts, a returned photo goes to the crop screen, a cropped one is uploaded, and a
 * finished upload is tracked and handed to navigation. Upload and permission results arrive
 * through subscriptions opened in setView and closed in unbindView. Camera and crop results are
 * collected in onViewIsAvailableForInteraction. So setView must run before the permission request
 * or an upload starts, or nothing here listens for their results.
 */
package com.tortevo.mobile.my_profile.avatar_upload.presenters;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.CompositeSubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.Observers;
import com.tortevo.mobile.my_profile.avatar_upload.navigation.IForceAvatarUploadNavigation;
import com.tortevo.mobile.my_profile.avatar_upload.view.ForceAvatarUploadView;

/**
 * The brand wants a photo of every member: the member takes one with the camera, crops it, and
 * the app goes on once it is uploaded.
 */
public class ForceAvatarUploadPresenter extends BasePresenter<ForceAvatarUploadView> {

    private static final String CATEGORY = "Avatar Upload";

    private final AnalyticsTracker analyticsTracker;
    private final IForceAvatarUploadNavigation navigation;
    private final ActivityResultUseCase<Void, String> takePhotoFromCamera;
    private final ActivityResultUseCase<String, String> editPhotoUseCase;
    private final ExecutableObservableUseCase<String, Void> uploadAvatarUseCase;
    private final Progressing progressView;
    private final PermissionUseCase cameraPermissionUseCase;
    private final NetworkingErrorView errorView;
    /**
     * Holds both subscriptions made in setView so that unbindView can drop them together.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public ForceAvatarUploadPresenter(AnalyticsTracker analyticsTracker,
                                      IForceAvatarUploadNavigation navigation,
                                      ActivityResultUseCase<Void, String> takePhotoFromCamera,
                                      ActivityResultUseCase<String, String> editPhotoUseCase,
                                      ExecutableObservableUseCase<String, Void> uploadAvatarUseCase,
                                      Progressing progressView,
                                      PermissionUseCase cameraPermissionUseCase,
                                      NetworkingErrorView errorView) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.takePhotoFromCamera = takePhotoFromCamera;
        this.editPhotoUseCase = editPhotoUseCase;
        this.uploadAvatarUseCase = uploadAvatarUseCase;
        this.progressView = progressView;
        this.cameraPermissionUseCase = cameraPermissionUseCase;
        this.errorView = errorView;
    }

    @Override
    public void setView(ForceAvatarUploadView view) {
        super.setView(view);
        // Upload progress and errors go to the observer's progress and error views. Only data from
        // the upload logs the event and leaves the screen.
        subscriptions.add(uploadAvatarUseCase.subscribe(new BaseProgressObserver2<Void>(progressView, errorView, null) {
            @Override
            public void onData(Void data) {
                analyticsTracker.trackEvent(new AnalyticsEvent(CATEGORY, "Avatar uploaded"));
                navigation.onAvatarUploaded();
            }
        }, 1));
        subscriptions.add(cameraPermissionUseCase.subscribe(Observers.observer(granted -> {
            // Null counts as refused, as does false; the camera starts only on TRUE.
            if (Boolean.TRUE.equals(granted)) {
                takePhotoFromCamera.startForResult(null);
            } else {
                // A refused permission keeps the member on this screen with an explanation, and
                // tapping again asks once more.
                getView().showMessage(R.string.my_profile_permission_needed);
            }
        }, error -> { }), 0));
    }

    /**
     * A photo taken goes to cropping; a cropped one is uploaded.
     */
    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // A null photo stops the flow with no message, and the member can take another.
        takePhotoFromCamera.retrieveResult(photo -> {
            if (photo != null) {
                editPhotoUseCase.startForResult(photo);
            }
        });
        // Cropping works the same way: only a non-null cropped URI is uploaded, and the upload's
        // results arrive on the subscription made in setView.
        editPhotoUseCase.retrieveResult(cropped -> {
            if (cropped != null) {
                uploadAvatarUseCase.execute(cropped, 0);
            }
        });
    }

    @Override
    public void unbindView() {
        // Unsubscribed before the base unbind, so later upload or permission results are no longer
        // delivered to this presenter.
        subscriptions.unsubscribe();
        super.unbindView();
    }

    public void onTakePhotoSelected() {
        analyticsTracker.trackEvent(new AnalyticsEvent(CATEGORY, "Take photo"));
        // The answer arrives on the permission subscription made in setView.
        cameraPermissionUseCase.execute(1);
    }
}
