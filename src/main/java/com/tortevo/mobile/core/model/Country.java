package com.tortevo.mobile.core.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One entry of the guest pass country-code picker: the country's name, ISO code and dialling code.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Country {

    @JsonProperty("name")
    private String name;
    @JsonProperty("code")
    private String code;
    @JsonProperty("dialCode")
    private String dialCode;

    public Country() {
    }

    public Country(String name, String code, String dialCode) {
        this.name = name;
        this.code = code;
        this.dialCode = dialCode;
    }

    public String name() {
        return name;
    }

    public String code() {
        return code;
    }

    public String dialCode() {
        return dialCode;
    }
}
