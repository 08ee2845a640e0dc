/*
 * Runs the first ABC page. submit sends the barcode and club to the member lookup, whose started
 * and finished events reach memberListener through eventListener. On success, the sent values plus
 * the found member's e-mail go to the account page. On failure, the error-code plugin is tried
 * first; if it declines, showUnhandled gets a callback that resubmits the same values. sentValues
 * and sentValue come from the base class and must still hold the last submission when the finished
 * event arrives.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.register.AbcRegistrationHandleErrorCodePlugin;
import com.tortevo.mobile.register.navigation.IAbcRegistrationFirstScreenNavigation;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.usecases.ClubMemberUseCase;
import com.tortevo.mobile.register.usecases.IClubMemberUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * First page of the ABC registration: the member is looked up by barcode at the chosen club; the
 * account page opens with what was found. The refusals of the lookup go to the error-code plugin.
 */
public class AbcFirstPageRegistrationPresenter extends BaseRegistrationPresenter {

    private final IClubMemberUseCase clubMemberUseCase;
    private final IAbcRegistrationFirstScreenNavigation navigation;
    private final AbcRegistrationHandleErrorCodePlugin handleErrorCodePlugin;

    /**
     * The registration use case, support data and registration navigation are part of the
     * injected signature.
     */
    public AbcFirstPageRegistrationPresenter(IRegistrationUseCase registrationUseCase, AnalyticsTracker analyticsTracker,
                                             ILoadDataUseCase<List<Company>> companiesUseCase,
                                             ISupportDataUseCase supportDataUseCase, IClubMemberUseCase clubMemberUseCase,
                                             IAbcRegistrationFirstScreenNavigation navigation,
                                             IRegistrationNavigation registrationNavigation,
                                             RegistrationValidators validators, int flowType,
                                             AbcRegistrationHandleErrorCodePlugin handleErrorCodePlugin) {
        // Passes the company loader and null where AbcRegistrationPresenter passes its
        // authentication plugin; that presenter does the reverse for the loader.
        super(analyticsTracker, validators, companiesUseCase, null, flowType);
        this.clubMemberUseCase = clubMemberUseCase;
        this.navigation = navigation;
        this.handleErrorCodePlugin = handleErrorCodePlugin;
    }

    @Override
    protected void submit(Map<String, String> values, boolean notificationsAllowed) {
        // Only barcode and club are read, and an absent key reaches the use case as null.
        // notificationsAllowed is ignored here, so the retry below passing false changes nothing.
        clubMemberUseCase.findMember(values.get(RegistrationValidators.FIELD_BARCODE),
                values.get(RegistrationValidators.FIELD_CLUB));
    }

    @Override
    protected EventBusListener eventListener() {
        return memberListener;
    }

    /**
     * The page's values with the found member's e-mail, for the account page to show.
     */
    static Map<String, String> withMember(Map<String, String> values, LocateApi.LocatedMember member) {
        // The copy leaves the caller's map untouched and keeps its key order. For example, barcode
        // and club with a found e-mail gain FIELD_EMAIL last, or an existing e-mail entry is
        // overwritten in place. A null member or a null e-mail returns a plain copy.
        Map<String, String> data = new LinkedHashMap<>(values);
        if (member != null && member.email != null) {
            data.put(RegistrationValidators.FIELD_EMAIL, member.email);
        }
        return data;
    }

    private final EventBusListener memberListener = new EventBusListener() {
        public void onEventMainThread(ClubMemberUseCase.StartedEvent event) {
            getView().showProgress();
        }

        public void onEventMainThread(ClubMemberUseCase.FinishedEvent event) {
            // Progress is hidden before either branch, so both success and failure clear it.
            getView().hideProgress();
            if (event.getFailure() == null) {
                navigation.goToRegistrationForm(withMember(sentValues, event.getMember()));
            } else if (!handleErrorCodePlugin.handle(event.getFailure(), sentValue(RegistrationValidators.FIELD_BARCODE))) {
                showUnhandled(event.getFailure(), () -> submit(sentValues, false));
            }
        }
    };
}
