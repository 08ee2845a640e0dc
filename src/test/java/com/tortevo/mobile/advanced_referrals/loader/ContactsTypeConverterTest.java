/*
 * Checks that ContactsTypeConverter.toReferralRequest splits contacts by type into a phones list
 * and an emails list.
 */
package com.tortevo.mobile.advanced_referrals.loader;

import static org.junit.Assert.assertEquals;

import com.tortevo.mobile.advanced_referrals.model.Contact;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The invitation request: numbers and addresses apart, each once. */
public class ContactsTypeConverterTest {

    @Test
    public void splitsPhonesFromEmailsWithoutDuplicates() {
        // The same number appears under Ann and Ann Work but must be listed once. The expected
        // list keeps the order of first appearance, and the name a number came under does not
        // matter.
        Map<String, List<String>> request = new ContactsTypeConverter().toReferralRequest(Arrays.asList(
                new Contact("Ann", "+1 555 0100", Contact.Type.PHONE),
                new Contact("Ann", "ann@example.com", Contact.Type.EMAIL),
                new Contact("Ann Work", "+1 555 0100", Contact.Type.PHONE),
                new Contact("Bob", "+1 555 0199", Contact.Type.PHONE)));

        assertEquals(Arrays.asList("+1 555 0100", "+1 555 0199"), request.get(ContactsTypeConverter.KEY_PHONES));
        assertEquals(Arrays.asList("ann@example.com"), request.get(ContactsTypeConverter.KEY_EMAILS));
    }
}
