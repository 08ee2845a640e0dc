/*
 * Declares the screen operations that drive guest pass setup. These cover filling the country,
 * phone, first visit and company address fields, applying a club configuration, and showing
 * success, error and dialog states. The interface holds no state and declares no required call
 * order.
 */
package com.tortevo.mobile.guest_pass.setup.view;

import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigViewModel;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

public interface ISetupGuestPassView {

   void setCountry(Country country);

   void setTermsOfUseType(boolean fullTextTermsOfUse);

   void updateUIWithGuestPassConfig(SetupGuestPassClubConfigViewModel config);

   void showActiveMembershipError(String club);

   void showGeneralError(String club, ILoginFailureUseCase loginFailureUseCase);

   void setFirstVisitVisibility( boolean show );

   /**
    * Title and description come as int values rather than strings, unlike the String action.
    */
   void showGuestPassErrorDialog(int title, int description, boolean isWarning, String action);

   void showStaffCannotCreateGuestPassMessage();

   void showGuestPassAlreadyCreated(String userName);

   void showClubReadyUserAlreadyCreatedMessage();

   void showClubReadyAccountCreated();

   void showInvalidClubConfigMessage();

   void showFailedPasswordResetMessage();

   void showAddToCalendarDialog();

   void showDuplicateEmailError(String currentEmail);

   void setCompanyAddress(String companyAddress);

   void showLoginErrorDialog();

   void setPhoneNumber(String phone);

   void setFirstVisit(String firstVisit);
}
