package com.tortevo.mobile.core.util;

import android.content.Context;
import android.graphics.Rect;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shows a field's validation error in a text below it and colours its divider, for fields that
 * are not TextInputLayouts.
 */
public class TextInputErrorDelegate {

    private final Context context;
    private final View divider;
    private final TextView errorText;
    private final String label;

    public TextInputErrorDelegate(Context context, View divider, TextView errorText, String label) {
        this.context = context;
        this.divider = divider;
        this.errorText = errorText;
        this.label = label;
    }

    /**
     * A null error clears the field. The first field with an error (while first is true) is
     * scrolled into view and clears first, so later fields do not take over.
     */
    public void setError(ConstraintSatisfactionException error, AtomicBoolean first) {
        if (error == null) {
            errorText.setText(null);
            errorText.setVisibility(View.GONE);
            divider.setBackgroundColor(ContextCompat.getColor(context, R.color.core_field_divider));
            return;
        }
        int messageResId = error.getConstraint() instanceof NoEmptyConstaint ? R.string.core_field_required : R.string.core_field_invalid;
        errorText.setText(context.getString(messageResId, label));
        errorText.setVisibility(View.VISIBLE);
        divider.setBackgroundColor(ContextCompat.getColor(context, R.color.core_field_error));
        if (first.compareAndSet(true, false)) {
            errorText.requestRectangleOnScreen(new Rect(0, 0, errorText.getWidth(), errorText.getHeight()));
        }
    }
}
