package com.tortevo.mobile.locate_user.presenter;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;

/**
 * The member the gym does not know by e-mail gives the barcode of the membership card: a member
 * with an app account signs in with the account's e-mail; one without confirms the e-mail the gym
 * has; an unknown barcode leads to registration.
 */
public class LocateByBarcodePresenter extends BaseLocatePresenter {

    private final ILocateUseCase locateUseCase;
    private final Arguments arguments;
    private String barcode;

    public LocateByBarcodePresenter(ILocateUseCase locateUseCase, ValuesFormValidator validator,
                                    BaseLocateNavigation navigation, Arguments arguments) {
        super(validator, navigation, EventBusManager.getInstance());
        this.locateUseCase = locateUseCase;
        this.arguments = arguments;
    }

    @Override
    protected void submit(String barcode) {
        this.barcode = barcode;
        locateUseCase.locateByBarcode(barcode);
    }

    @Override
    public void onSecondaryClicked(String value) {
        navigation.goToRegistration(arguments.email);
    }

    public void onEventMainThread(ResetPasswordUseCase.LocateStartedEvent event) {
        getView().showProgress();
    }

    public void onEventMainThread(ResetPasswordUseCase.LocateFinishedEvent event) {
        getView().hideProgress();
        if (event.failure == null) {
            if (event.member.hasAccount) {
                navigation.goToLogin(event.member.email);
            } else {
                navigation.goToConfirmEmail(event.member.email);
            }
        } else if (isNotFound(event.failure)) {
            navigation.goToRegistration(arguments.email);
        } else {
            showError(event.failure, barcode);
        }
    }

    public static final class Arguments {
        final String email;

        /**
         * @param email the e-mail the member tried first, taken to registration; may be null
         */
        public Arguments(String email) {
            this.email = email;
        }
    }
}
