/*
 * Assembles a support e-mail about a failure and turns it into an intent. The Builder collects an
 * optional bracketed tag, a subject, the user's message, labelled user data lines and the server's
 * error text. build joins them into the subject and body and takes the recipient and device info
 * from an ISupportDataUseCase. send only returns the intent from AppUtils.sendEmail, so the caller
 * must start it.
 */
package com.tortevo.mobile.login_failures;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;

import java.util.ArrayList;
import java.util.List;

/**
 * An e-mail to the brand's support about a failure: "[tag] subject" as subject; the user's
 * message, the user data lines, the server's error and the app and device as body.
 */
public class SupportEmail {

    private final Activity activity;
    private final String recipient;
    private final String subject;
    private final String body;

    /**
     * Package-private, so instances are made by Builder.build.
     */
    SupportEmail(Activity activity, String recipient, String subject, String body) {
        this.activity = activity;
        this.recipient = recipient;
        this.subject = subject;
        this.body = body;
    }

    /**
     * The intent that lets the user pick an e-mail app with the message filled in.
     */
    public Intent send() {
        return AppUtils.sendEmail(activity, recipient, subject, body);
    }

    public static class Builder {

        private final Activity activity;
        private final ISupportDataUseCase supportData;
        private String subjectTag;
        private String subject;
        private String userMessage;
        private String beErrorMessage;
        private final List<String> userData = new ArrayList<>();

        public Builder(Activity activity) {
            // Defaults the support data to a SupportDataUseCase for the activity; the other
            // constructor takes any ISupportDataUseCase.
            this(activity, new SupportDataUseCase(activity));
        }

        public Builder(Activity activity, ISupportDataUseCase supportData) {
            this.activity = activity;
            this.supportData = supportData;
        }

        public Builder setSubjectTag(String subjectTag) {
            this.subjectTag = subjectTag;
            return this;
        }

        public Builder setSubjectToBrandName() {
            // Read from the application component when this setter is called, not when build runs.
            this.subject = TortevoApplication.getComponent().brandConfig().brandName();
            return this;
        }

        public Builder setUserMessage(String userMessage) {
            this.userMessage = userMessage;
            return this;
        }

        public Builder setBeErrorMessage(String beErrorMessage) {
            this.beErrorMessage = beErrorMessage;
            return this;
        }

        /**
         * One "label: value" line; a value that is empty is left out.
         */
        public Builder addUserData(String label, String value) {
            // Null and empty values are both skipped, so a missing barcode adds no line.
            if (!TextUtils.isEmpty(value)) {
                userData.add(label + ": " + value);
            }
            return this;
        }

        public SupportEmail build() {
            StringBuilder fullSubject = new StringBuilder();
            // Tag "Help" and subject "Brand" give "[Help] Brand"; without a tag the subject is
            // just "Brand", with no subject it is "[Help]", and with neither it is empty.
            if (!TextUtils.isEmpty(subjectTag)) {
                fullSubject.append('[').append(subjectTag).append(']');
            }
            if (!TextUtils.isEmpty(subject)) {
                fullSubject.append(fullSubject.length() > 0 ? " " : "").append(subject);
            }
            StringBuilder body = new StringBuilder();
            // A blank line separates the user's message from the data lines.
            if (!TextUtils.isEmpty(userMessage)) {
                body.append(userMessage).append("\n\n");
            }
            for (String line : userData) {
                body.append(line).append('\n');
            }
            if (!TextUtils.isEmpty(beErrorMessage)) {
                body.append(activity.getString(R.string.support_email_error_label)).append(": ")
                        .append(beErrorMessage).append('\n');
            }
            // Device info always ends the body, even when every other part is empty.
            body.append(supportData.getDeviceInfo());
            return new SupportEmail(activity, supportData.getSupportEmail(), fullSubject.toString(), body.toString());
        }
    }
}
