/*
 * Form button whose background and text colors come from one of three brand variants, chosen by a
 * styleable attribute. The constructor wraps the context in the form button style and also passes
 * that style as the default. init picks the colors once, at inflation.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.content.res.ColorStateList
import android.support.v7.widget.AppCompatButton
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

class TortevoButton(context: Context, attrs: AttributeSet) : AppCompatButton(ContextThemeWrapper(context, R.style.UILibrary_FormButton), attrs, R.style.UILibrary_FormButton) {

    init {
        // These stay 0 and null if the attribute holds anything other than 0, 1 or 2, and they are
        // still passed to both setters below.
        var colorId: Int = 0
        var textColorStateList: ColorStateList? = null

        context.obtainStyledAttributes(attrs, R.styleable.TortevoButton)?.apply {
            // Index 0 of the TortevoButton styleable picks the variant and defaults to 0. The
            // value is read before recycle() releases the array.
            val index = getInt(0, 0)
            recycle()

            when(index) {
                0 -> {
                    colorId = R.color.main
                    textColorStateList = BrandingColorFactory.textColorWithDisabledState(context, R.color.button_text)
                }
                1 -> {
                    colorId = R.color.secondary
                    textColorStateList = BrandingColorFactory.textColorWithDisabledState(context, R.color.secondary_button_text)
                }
                2 -> {
                    colorId = R.color.btn_third_normal
                    textColorStateList = BrandingColorFactory.textColorWithDisabledState(context, R.color.third_button_text)
                }
            }
        }

        // This runs after the when, so the chosen color, or the 0 fallback, sets the ripple
        // background before the text color is applied.
        BrandingColorFactory.setButtonRippleBackground(this, context, colorId)
        setTextColor(textColorStateList)
    }
}
