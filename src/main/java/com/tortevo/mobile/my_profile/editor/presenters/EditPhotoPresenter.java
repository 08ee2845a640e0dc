/*
 * Loads the photo through bitmapConverterUseCase as soon as a view is set, shows it through the
 * adapter, and warns when the photo is under the minimum size. Save checks the size the view
 * reports, crops into a file from useCase and hands that file's URI to navigation. Cancel and load
 * errors end the screen without a URI. Progress is shown while the photo loads and while it is
 * cropped.
 */
package com.tortevo.mobile.my_profile.editor.presenters;

import android.support.annotation.VisibleForTesting;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.my_profile.editor.listeners.IEditPhotoActionsListener;
import com.tortevo.mobile.my_profile.editor.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.my_profile.editor.navigation.IEditPhotoNavigation;
import com.tortevo.mobile.my_profile.editor.usecases.IEditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.view.IEditPhotoView;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;

/**
 * Reads the photo, lets the user crop a square of it and hands the cropped file back. A photo
 * smaller than MIN_PHOTO_SIZE pixels on a side cannot be used; a photo that cannot be read ends
 * the screen without a result.
 */
public class EditPhotoPresenter extends BasePresenter<IEditPhotoView> implements IEditPhotoActionsListener {

    @VisibleForTesting
    static final int MIN_PHOTO_SIZE = 250;

    private final AnalyticsTracker analyticsTracker;
    private final IEditPhotoNavigation navigation;
    private final String photoUri;
    private final Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> adapter;
    private final IEditPhotoUseCase useCase;
    private final Progressing progressing;
    private final ExecutableObservableUseCase<String, FromUriToBitmapTaskResult> bitmapConverterUseCase;
    /**
     * Starts empty so that unbindView can unsubscribe even if setView never ran.
     */
    private Subscription subscription = new EmptySubscription();

    public EditPhotoPresenter(AnalyticsTracker analyticsTracker,
                              IEditPhotoNavigation navigation,
                              String photoUri,
                              Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> adapter,
                              IEditPhotoUseCase useCase,
                              Progressing progressing,
                              ExecutableObservableUseCase<String, FromUriToBitmapTaskResult> bitmapConverterUseCase) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.photoUri = photoUri;
        this.adapter = adapter;
        this.useCase = useCase;
        this.progressing = progressing;
        this.bitmapConverterUseCase = bitmapConverterUseCase;
    }

    @Override
    public void setView(IEditPhotoView view) {
        super.setView(view);
        // Subscribing before execute lets bitmapObserver see the start, result and end of this
        // run.
        subscription = bitmapConverterUseCase.subscribe(bitmapObserver, 1);
        bitmapConverterUseCase.execute(photoUri, 0);
    }

    @Override
    public void unbindView() {
        // Stops load results, then frees the view's image before the base unbind. getView is
        // checked because the view may already be gone.
        subscription.unsubscribe();
        if (getView() != null) {
            getView().releaseResources();
        }
        super.unbindView();
    }

    @Override
    public void onSaveSelected() {
        // Uses the size the view reports for its image, not the original size checked on load. A
        // too small image stops the save before any progress is shown.
        if (isTooSmall(getView().getImageWidth(), getView().getImageHeight())) {
            getView().showImageTooSmallMessage();
            return;
        }
        progressing.showProgress();
        // The crop file comes from useCase.createCroppedPhotoFile, which is evaluated before
        // cropImage begins. The callback always hides progress. A null URI keeps the screen open
        // with no result; any other URI is logged and returned.
        getView().cropImage(croppedUri -> {
            progressing.hideProgress();
            if (croppedUri == null) {
                return;
            }
            analyticsTracker.trackEvent(new AnalyticsEvent("My Profile", "Photo cropped"));
            navigation.finishWithPhoto(croppedUri);
        }, useCase.createCroppedPhotoFile());
    }

    @Override
    public void onCancelSelected() {
        navigation.cancel();
    }

    @VisibleForTesting
    static boolean isTooSmall(int width, int height) {
        return width < MIN_PHOTO_SIZE || height < MIN_PHOTO_SIZE;
    }

    private final UseCaseObserver<FromUriToBitmapTaskResult> bitmapObserver = new UseCaseObserver<FromUriToBitmapTaskResult>() {
        @Override
        public void onStarted() {
            progressing.showProgress();
        }

        @Override
        public void onData(FromUriToBitmapTaskResult result) {
            adapter.setData(result);
            // The photo is shown first and then the warning; a later save refuses again, using the
            // view's own size.
            if (isTooSmall(result.originalWidth(), result.originalHeight())) {
                getView().showImageTooSmallMessage();
            }
        }

        @Override
        public void onFinished() {
            progressing.hideProgress();
        }

        @Override
        public void onError(Throwable error) {
            // The caller then gets RESULT_CANCELED, the same as when the member presses cancel.
            progressing.hideProgress();
            navigation.cancel();
        }
    };
}
