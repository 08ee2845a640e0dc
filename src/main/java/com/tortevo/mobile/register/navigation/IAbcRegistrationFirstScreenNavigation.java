package com.tortevo.mobile.register.navigation;

import java.util.Map;

/**
 * From the first page of the registration to the account page.
 */
public interface IAbcRegistrationFirstScreenNavigation {

    /**
     * @param memberData what the first page took or found, shown and sent by the account page
     */
    void goToRegistrationForm(Map<String, String> memberData);
}
