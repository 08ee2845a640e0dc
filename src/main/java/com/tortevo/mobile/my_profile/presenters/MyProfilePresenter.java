/*
 * Presenter between MyProfileView and the profile use cases. setView subscribes observers for
 * loading, saving and avatar upload, plus two permission observers, and then starts a load;
 * unbindView ends all of these subscriptions together. Three fields hold the screen state:
 * profile, selectedClub and changed. render passes them to the adapter to build the view model
 * again. Changing the photo runs a chain: camera permission, storage permission, camera, crop,
 * upload and then a profile reload. Results from other screens are collected in
 * onViewIsAvailableForInteraction.
 */
package com.tortevo.mobile.my_profile.presenters;

import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.CompositeSubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.Observers;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter;
import com.tortevo.mobile.my_profile.listeners.IMyProfileActionsListener;
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments;
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;
import com.tortevo.mobile.my_profile.task.InvalidOldPasswordException;
import com.tortevo.mobile.my_profile.task.NewPasswordMatchesOldPasswordException;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;

/**
 * The profile screen: shows the stored profile at once and the server's afterwards; saves the
 * edited names, a picked home club and a password change once the form passes its rules; and
 * replaces the avatar with a photo taken with the camera and cropped on the edit-photo screen.
 */
public class MyProfilePresenter extends BasePresenter<MyProfileView> implements IMyProfileActionsListener {

    /**
     * Analytics category for this screen's events.
     */
    private static final String CATEGORY = "My Profile";

    private final AnalyticsTracker analyticsTracker;
    private final IMyProfileNavigation navigation;
    /**
     * Its string result becomes the input of editPhotoUseCase, whose result is passed to
     * uploadAvatarUseCase.
     */
    private final ActivityResultUseCase<Void, String> takePhotoFromCamera;
    private final ActivityResultUseCase<String, String> editPhotoUseCase;
    private final PermissionUseCase cameraPermissionUseCase;
    private final Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel> adapter;
    private final PermissionUseCase storagePermissionUseCase;
    private final ActivityResultUseCase<Void, Company> changeCompanyUseCase;
    private final ExecutableObservableUseCase<Void, UserProfile> loadUserProfileUseCase;
    private final NetworkingErrorView errorView;
    private final Progressing progressView;
    private final IMyProfileToolbarView toolbarView;
    private final ExecutableObservableUseCase<UpdateProfileTaskArguments, Void> updateUserProfileUseCase;
    private final IMyProfileUseCase useCase;
    private final ExecutableObservableUseCase<String, Void> uploadAvatarUseCase;
    private final MyProfileFormDataValidators validators;

    /**
     * Collects every subscription made in setView, so that unbindView can end them all with one
     * call.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Starts as the profile given to the constructor and is replaced by each non-null load result.
     */
    private UserProfile profile;
    /**
     * Null until the club picker returns a club; only then does a save send a club uuid.
     */
    private Company selectedClub;
    /**
     * Set by the first form edit or by a picked club, and cleared only by a successful save.
     */
    private boolean changed;

    public MyProfilePresenter(AnalyticsTracker analyticsTracker,
                              IMyProfileNavigation navigation,
                              ActivityResultUseCase<Void, String> takePhotoFromCamera,
                              ActivityResultUseCase<String, String> editPhotoUseCase,
                              PermissionUseCase cameraPermissionUseCase,
                              Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel> adapter,
                              PermissionUseCase storagePermissionUseCase,
                              ActivityResultUseCase<Void, Company> changeCompanyUseCase,
                              ExecutableObservableUseCase<Void, UserProfile> loadUserProfileUseCase,
                              NetworkingErrorView errorView,
                              Progressing progressView,
                              UserProfile realProfile,
                              IMyProfileToolbarView toolbarView,
                              ExecutableObservableUseCase<UpdateProfileTaskArguments, Void> updateUserProfileUseCase,
                              IMyProfileUseCase useCase,
                              ExecutableObservableUseCase<String, Void> uploadAvatarUseCase,
                              MyProfileFormDataValidators validators) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.takePhotoFromCamera = takePhotoFromCamera;
        this.editPhotoUseCase = editPhotoUseCase;
        this.cameraPermissionUseCase = cameraPermissionUseCase;
        this.adapter = adapter;
        this.storagePermissionUseCase = storagePermissionUseCase;
        this.changeCompanyUseCase = changeCompanyUseCase;
        this.loadUserProfileUseCase = loadUserProfileUseCase;
        this.errorView = errorView;
        this.progressView = progressView;
        this.profile = realProfile;
        this.toolbarView = toolbarView;
        this.updateUserProfileUseCase = updateUserProfileUseCase;
        this.useCase = useCase;
        this.uploadAvatarUseCase = uploadAvatarUseCase;
        this.validators = validators;
    }

    @Override
    public void setView(MyProfileView view) {
        super.setView(view);
        toolbarView.setToolbarTitle(useCase.getTitle());
        // The first render uses the profile passed to the constructor, before any load has been
        // started.
        render();
        subscriptions.add(loadUserProfileUseCase.subscribe(loadObserver, 1));
        subscriptions.add(updateUserProfileUseCase.subscribe(updateObserver, 1));
        subscriptions.add(uploadAvatarUseCase.subscribe(uploadObserver, 1));
        // The camera photo also needs storage, so the storage check follows a granted camera.
        subscriptions.add(cameraPermissionUseCase.subscribe(Observers.observer(granted -> {
            if (Boolean.TRUE.equals(granted)) {
                storagePermissionUseCase.execute(1);
            } else {
                getView().showMessage(R.string.my_profile_permission_needed);
            }
        }, error -> { }), 0));
        // A granted storage permission opens the camera with no input; a denial shows the same
        // message as a camera denial. The empty error handlers mean a permission error shows
        // nothing.
        subscriptions.add(storagePermissionUseCase.subscribe(Observers.observer(granted -> {
            if (Boolean.TRUE.equals(granted)) {
                takePhotoFromCamera.startForResult(null);
            } else {
                getView().showMessage(R.string.my_profile_permission_needed);
            }
        }, error -> { }), 0));
        // The load starts only after loadObserver has been subscribed above.
        loadUserProfileUseCase.execute(null, 0);
    }

    /**
     * Picks up what the camera, the edit-photo screen and the club picker handed back while the
     * screen was away.
     */
    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // A null photo, for example when the camera was left without a picture, ends the chain
        // here.
        takePhotoFromCamera.retrieveResult(photo -> {
            if (photo != null) {
                editPhotoUseCase.startForResult(photo);
            }
        });
        // A null crop result is ignored; otherwise the change is tracked and the upload starts,
        // with uploadObserver handling its outcome.
        editPhotoUseCase.retrieveResult(cropped -> {
            if (cropped != null) {
                analyticsTracker.trackEvent(new AnalyticsEvent(CATEGORY, "Photo changed"));
                uploadAvatarUseCase.execute(cropped, 0);
            }
        });
        // A picked club only updates state and the view; nothing reaches the server until
        // onSaveSelected.
        changeCompanyUseCase.retrieveResult(club -> {
            if (club != null) {
                selectedClub = club;
                changed = true;
                render();
            }
        });
    }

    @Override
    public void unbindView() {
        // After this call no use-case result reaches the observers, so none of them touch a view
        // that is gone.
        subscriptions.unsubscribe();
        super.unbindView();
    }

    @Override
    public void onChangePhotoSelected() {
        // Starts the permission chain whose observers were subscribed in setView.
        cameraPermissionUseCase.execute(1);
    }

    @Override
    public void onChangeHomeClubSelected() {
        // The picked club does not come back here; it is collected later by retrieveResult in
        // onViewIsAvailableForInteraction.
        changeCompanyUseCase.startForResult(null);
    }

    @Override
    public void onFormChanged() {
        // Only the first edit renders again; later edits find changed already set and skip
        // rebuilding the view model.
        if (!changed) {
            changed = true;
            render();
        }
    }

    /**
     * Nothing is sent while a rule of the form is broken. Empty password fields send no password
     * change; a club is sent only when one was picked.
     */
    @Override
    public void onSaveSelected() {
        MyProfileView view = getView();
        // The confirm field is only checked here and is never sent.
        if (!validators.validate(view.getFirstName(), view.getLastName(), view.getOldPassword(), view.getNewPassword(),
                view.getConfirmPassword())) {
            return;
        }
        // Example: an empty old and new password become null, and the class's NON_NULL rule then
        // leaves both out of the request body.
        updateUserProfileUseCase.execute(new UpdateProfileTaskArguments(view.getFirstName(), view.getLastName(),
                selectedClub == null ? null : selectedClub.uuid(), emptyToNull(view.getOldPassword()),
                emptyToNull(view.getNewPassword())), 0);
    }

    private static String emptyToNull(String value) {
        // TextUtils.isEmpty is true for both null and "", so each of them becomes null.
        return TextUtils.isEmpty(value) ? null : value;
    }

    private void render() {
        // Each render builds a new view model from the current profile, the selected club and the
        // changed flag.
        adapter.setData(new MyProfileConvertAdapter.Arguments(profile, selectedClub, changed));
    }

    private final UseCaseObserver<UserProfile> loadObserver = new UseCaseObserver<UserProfile>() {
        @Override
        public void onStarted() {
        }

        @Override
        public void onData(UserProfile data) {
            // A null result keeps the profile currently shown.
            if (data != null) {
                profile = data;
                render();
            }
        }

        @Override
        public void onFinished() {
        }

        @Override
        public void onError(Throwable error) {
            // The stored profile stays shown; only the failure is reported.
            ErrorViewUtils.showError(errorView, error, null);
        }
    };

    /**
     * The two password refusals are marked on their fields; any other failure goes to the error
     * view.
     */
    private final UseCaseObserver<Void> updateObserver = new UseCaseObserver<Void>() {
        @Override
        public void onStarted() {
            // Progress covers the whole save and is hidden in onError or onFinished.
            progressView.showProgress();
        }

        @Override
        public void onData(Void data) {
            // The flag is cleared before the screen closes, so the adapter state no longer marks
            // the form as edited.
            changed = false;
            navigation.close();
        }

        @Override
        public void onError(Throwable error) {
            // Progress is hidden here as well as in onFinished, so it does not stay up after a
            // failure.
            progressView.hideProgress();
            if (error instanceof InvalidOldPasswordException) {
                getView().showFieldError(MyProfileFormDataValidators.Field.OLD_PASSWORD, R.string.my_profile_error_password_invalid);
            } else if (error instanceof NewPasswordMatchesOldPasswordException) {
                getView().showFieldError(MyProfileFormDataValidators.Field.NEW_PASSWORD, R.string.my_profile_error_password_same);
            } else {
                ErrorViewUtils.showError(errorView, error, null);
            }
        }

        @Override
        public void onFinished() {
            progressView.hideProgress();
        }
    };

    private final UseCaseObserver<Void> uploadObserver = new UseCaseObserver<Void>() {
        @Override
        public void onStarted() {
            progressView.showProgress();
        }

        @Override
        public void onData(Void data) {
            // The task has already reloaded the profile; this load delivers the new profile to
            // loadObserver, which renders the new avatar.
            loadUserProfileUseCase.execute(null, 0);
        }

        @Override
        public void onError(Throwable error) {
            // A failed upload leaves the old avatar shown and only reports the error.
            progressView.hideProgress();
            ErrorViewUtils.showError(errorView, error, null);
        }

        @Override
        public void onFinished() {
            // This ends the upload's progress, but the reload started in onData runs without a
            // progress indicator.
            progressView.hideProgress();
        }
    };
}
