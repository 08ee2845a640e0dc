/*
 * Checks that the registration view-model adapter builds its description from the type of view it
 * serves. One EGymDomainModel carrying a found user's e-mail is given to two adapters, one for a
 * registration view and one for a link view. The registration form keeps the generic enter-account
 * text but still carries the e-mail. The link form names the found account in its description.
 */
package com.tortevo.mobile.egym.registration.viewmodel;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.egym.registration.model.EGymDomainModel;
import com.tortevo.mobile.egym.registration.view.impl.EGymLinkView;
import com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Creating an eGym account asks for a new one; only linking asks for the found account's password. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EGymRegistrationViewModelAdapterTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * One known user's info shared by both adapters, so any difference in output comes only from
     * the view type.
     */
    private final EGymDomainModel known = new EGymDomainModel(new EGymUserInfo("jamie@example.com", "Jamie", "Lee"));

    @Test
    public void onlyTheLinkFormTellsOfTheFoundAccount() {
        Registration registration = new Registration();
        // The third constructor argument is null in both calls; only the view differs.
        new EGymRegistrationViewModelAdapter(registration, context, null).setData(known);
        Link link = new Link();
        new EGymRegistrationViewModelAdapter(link, context, null).setData(known);

        assertEquals(context.getString(R.string.egym_enter_account), registration.shown.getDescription());
        assertEquals("jamie@example.com", registration.shown.getEmail());
        // The found-account string is formatted with the user's e-mail as its argument.
        assertEquals(context.getString(R.string.egym_account_found_S, "jamie@example.com"), link.shown.getDescription());
    }

    /**
     * Captures the view model instead of rendering it.
     */
    static class Registration extends EGymRegistrationView {
        EGymRegistrationViewModel shown;

        @Override
        public void displayData(EGymRegistrationViewModel data) {
            shown = data;
        }
    }

    static class Link extends EGymLinkView {
        EGymRegistrationViewModel shown;

        @Override
        public void displayData(EGymRegistrationViewModel data) {
            shown = data;
        }
    }
}
