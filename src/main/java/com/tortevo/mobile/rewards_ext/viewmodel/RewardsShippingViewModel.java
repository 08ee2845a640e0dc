/*
 * Holds the fields of a shipping form, which can be changed at any time. The constructor prefills
 * the name and the e-mail where it can. The screen then reads and writes each field through its
 * getter and setter. toShippingInformation copies a cleaned snapshot into a new
 * RewardShippingInformation for the claim. Nothing is validated here, and the fields keep exactly
 * what was typed until that copy.
 */
package com.tortevo.mobile.rewards_ext.viewmodel;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

/**
 * The shipping form of a physical reward. The user's name comes from the profile and the e-mail
 * from the sign-in user name when it is one; the address is typed in.
 */
public class RewardsShippingViewModel {

    private String firstName;
    private String lastName;
    private String email;
    private String phone;
    private String address;
    private String address2;
    private String city;
    private String state;
    private String zipCode;

    /**
     * Either argument may be null; the matching fields then stay null for the user to fill in.
     */
    public RewardsShippingViewModel(UserCredentials credentials, UserProfile profile) {
        if (profile != null) {
            firstName = profile.getFirstname();
            lastName = profile.getLastname();
        }
        String username = credentials == null ? null : credentials.getUsername();
        // The sign-in user name becomes the e-mail only when it contains an "@"; any other user
        // name leaves the e-mail null.
        if (username != null && username.contains("@")) {
            email = username;
        }
    }

    /**
     * The form as the claim sends it, for the given reward. Values are trimmed; blank ones are
     * left out (null).
     */
    public RewardShippingInformation toShippingInformation(String rewardId) {
        // A new object on each call, so later edits to the form do not change information already
        // handed out.
        RewardShippingInformation information = new RewardShippingInformation();
        information.setRewardId(rewardId);
        information.setFirstName(clean(firstName));
        information.setLastName(clean(lastName));
        information.setEmail(clean(email));
        information.setPhone(clean(phone));
        information.setAddress(clean(address));
        information.setAddress2(clean(address2));
        information.setCity(clean(city));
        information.setState(clean(state));
        information.setZipCode(clean(zipCode));
        return information;
    }

    /**
     * " 12 Oak " becomes "12 Oak", and "  " or "" becomes null, so a cleared field is sent as
     * absent rather than empty.
     */
    private static String clean(String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }

    /**
     * The getters return the raw typed value, which is not yet trimmed.
     */
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
}
