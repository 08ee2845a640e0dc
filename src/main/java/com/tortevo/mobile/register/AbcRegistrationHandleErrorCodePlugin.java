/*
 * Maps a failed ABC member lookup to a message and a login-failure use case by its HTTP status. It
 * hands both to the page's error plugin, together with the barcode and the server's message. Only
 * a TortevoException carrying one of four status codes is handled. Any other exception or code
 * returns false and shows nothing. The view and the four use cases are fixed at construction and
 * read on each call.
 */
package com.tortevo.mobile.register;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.RegistrationPageView;

/**
 * The refusals of an ABC member lookup, each with its message and need-help count: no member with
 * the barcode (404), membership not active (403), member already has an account (409), barcode
 * not valid for the club (422).
 */
public class AbcRegistrationHandleErrorCodePlugin {

    /**
     * Compared in handle with TortevoException.getHttpCode.
     */
    static final int HTTP_FORBIDDEN = 403;
    static final int HTTP_NOT_FOUND = 404;
    static final int HTTP_CONFLICT = 409;
    static final int HTTP_UNPROCESSABLE = 422;

    /**
     * Only its error plugin is used, fetched again for each handled failure.
     */
    private final RegistrationPageView view;
    private final ILoginFailureUseCase memberNotFoundFailureUseCase;
    private final ILoginFailureUseCase inactiveMembershipFailureUseCase;
    private final ILoginFailureUseCase alreadyRegisteredFailureUseCase;
    private final ILoginFailureUseCase invalidBarcodeFailureUseCase;

    /**
     * The registration and support data use cases are part of the injected signature; the
     * page's error plugin writes the need-help e-mail.
     */
    public AbcRegistrationHandleErrorCodePlugin(RegistrationPageView view, IRegistrationUseCase registrationUseCase,
                                                ISupportDataUseCase supportDataUseCase,
                                                ILoginFailureUseCase memberNotFoundFailureUseCase,
                                                ILoginFailureUseCase inactiveMembershipFailureUseCase,
                                                ILoginFailureUseCase alreadyRegisteredFailureUseCase,
                                                ILoginFailureUseCase invalidBarcodeFailureUseCase) {
        // The registration and support data use cases are accepted but not stored.
        this.view = view;
        this.memberNotFoundFailureUseCase = memberNotFoundFailureUseCase;
        this.inactiveMembershipFailureUseCase = inactiveMembershipFailureUseCase;
        this.alreadyRegisteredFailureUseCase = alreadyRegisteredFailureUseCase;
        this.invalidBarcodeFailureUseCase = invalidBarcodeFailureUseCase;
    }

    /**
     * @return whether the failure was one of the refusals above and was shown
     */
    public boolean handle(Exception failure, String barcode) {
        // A null failure also fails the instanceof test and returns false.
        if (!(failure instanceof TortevoException)) {
            return false;
        }
        TortevoException refusal = (TortevoException) failure;
        int message;
        ILoginFailureUseCase failureUseCase;
        // Example: code 409 picks the already-registered message and its use case. Code 500
        // reaches default and returns false before anything is shown.
        switch (refusal.getHttpCode()) {
            case HTTP_NOT_FOUND:
                message = R.string.register_error_member_not_found;
                failureUseCase = memberNotFoundFailureUseCase;
                break;
            case HTTP_FORBIDDEN:
                message = R.string.login_error_inactive_membership;
                failureUseCase = inactiveMembershipFailureUseCase;
                break;
            case HTTP_CONFLICT:
                message = R.string.register_error_already_registered;
                failureUseCase = alreadyRegisteredFailureUseCase;
                break;
            case HTTP_UNPROCESSABLE:
                message = R.string.member_verification_invalid;
                failureUseCase = invalidBarcodeFailureUseCase;
                break;
            default:
                return false;
        }
        // LoginFailure.retrieveMessage takes the server's text from the refusal. The barcode is
        // passed on exactly as the caller gave it.
        view.getErrorPlugin().showFailure(message, failureUseCase, barcode, LoginFailure.retrieveMessage(refusal));
        return true;
    }
}
