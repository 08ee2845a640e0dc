package com.tortevo.mobile.deals.ui.widgets;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * The price or discount badge of a deal.
 */
public class DealPriceView extends AppCompatTextView {

    public DealPriceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
