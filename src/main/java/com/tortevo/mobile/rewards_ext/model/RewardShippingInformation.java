/*
 * Mutable bean for a shipping address: setters fill it and getters read it. Each field is written
 * to and read from JSON under its own name, and unknown keys are skipped on reading. It is
 * Serializable because RewardOrder holds one and is itself put in an Intent as a Serializable
 * extra; a non-serializable field there would make writing the order fail.
 */
package com.tortevo.mobile.rewards_ext.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Where a physical reward is shipped: the form of the shipping and order summary screens, sent as
 * the JSON body of the claim. The reward id names the reward the address is for.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RewardShippingInformation implements Serializable {

    /**
     * Not part of the address; setRewardId ties the form to the reward being claimed.
     */
    @JsonProperty("rewardId")
    private String rewardId;

    @JsonProperty("firstName")
    private String firstName;

    @JsonProperty("lastName")
    private String lastName;

    @JsonProperty("address")
    private String address;

    @JsonProperty("address2")
    private String address2;

    @JsonProperty("city")
    private String city;

    @JsonProperty("state")
    private String state;

    /**
     * Kept as text, so a code such as 01234 keeps its leading zero.
     */
    @JsonProperty("zipCode")
    private String zipCode;

    /**
     * Also text, so spaces, dashes or a leading plus are kept as typed.
     */
    @JsonProperty("phone")
    private String phone;

    @JsonProperty("email")
    private String email;

    public String getRewardId() {
        return rewardId;
    }

    /**
     * No setter checks its value, and a field never set stays null.
     */
    public void setRewardId(String rewardId) {
        this.rewardId = rewardId;
    }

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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
