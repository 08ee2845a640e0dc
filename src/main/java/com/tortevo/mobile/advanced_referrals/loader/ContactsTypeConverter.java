package com.tortevo.mobile.advanced_referrals.loader;

import com.tortevo.mobile.advanced_referrals.model.Contact;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns the contacts chosen for an invitation into the referral request: the phone numbers under
 * "phones" and the addresses under "emails", each once.
 */
public class ContactsTypeConverter {

    static final String KEY_PHONES = "phones";
    static final String KEY_EMAILS = "emails";

    public Map<String, List<String>> toReferralRequest(List<Contact> contacts) {
        List<String> phones = new ArrayList<>();
        List<String> emails = new ArrayList<>();
        for (Contact contact : contacts) {
            List<String> target = contact.getType() == Contact.Type.PHONE ? phones : emails;
            if (!target.contains(contact.getValue())) {
                target.add(contact.getValue());
            }
        }
        Map<String, List<String>> request = new LinkedHashMap<>();
        request.put(KEY_PHONES, phones);
        request.put(KEY_EMAILS, emails);
        return request;
    }
}
