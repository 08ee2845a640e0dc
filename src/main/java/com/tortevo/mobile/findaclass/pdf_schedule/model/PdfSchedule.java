/*
 * Holds the address of a club's schedule PDF as Jackson reads it from JSON. Jackson fills the
 * private field directly because getters are not auto-detected, and it ignores any other
 * properties.
 */
package com.tortevo.mobile.findaclass.pdf_schedule.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A club's class schedule: the address of its PDF.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PdfSchedule {

    private String url;

    public String getUrl() {
        return url;
    }
}
