package com.tortevo.mobile.register.view;

import android.text.Editable;
import android.widget.EditText;

import com.tortevo.mobile.core.util.AfterTextChangedListener;

import java.util.Locale;

/**
 * Member ids (XID, barcode) are upper-case letters and digits: the field drops spaces and
 * upper-cases as the user types.
 */
public class PreformatInputPlugin {

    public void attach(EditText field) {
        field.addTextChangedListener(new AfterTextChangedListener() {
            @Override
            public void afterTextChanged(Editable text) {
                String formatted = preformat(text.toString());
                if (!formatted.contentEquals(text)) {
                    text.replace(0, text.length(), formatted);
                }
            }
        });
    }

    static String preformat(String memberId) {
        return memberId.replaceAll("\\s", "").toUpperCase(Locale.US);
    }
}
