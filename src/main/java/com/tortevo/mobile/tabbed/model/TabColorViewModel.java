package com.tortevo.mobile.tabbed.model;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.graphics.ColorUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

/**
 * Colours of a tab strip: its background, the text of the other tabs and of the selected one, and
 * the selection indicator.
 */
public final class TabColorViewModel {

    private static final int UNSELECTED_ALPHA = 0xB3;

    private final int background;
    private final int text;
    private final int selectedText;
    private final int indicator;

    private TabColorViewModel(int background, int text, int selectedText, int indicator) {
        this.background = background;
        this.text = text;
        this.selectedText = selectedText;
        this.indicator = indicator;
    }

    /**
     * The strip in the brand's main colour with the text of the brand's buttons (which stand on
     * that colour); the indicator in the secondary colour.
     */
    public static TabColorViewModel defaultColorViewModel(Context context) {
        int text = BrandingColorFactory.textColorWithDisabledState(context, R.color.button_text).getDefaultColor();
        return new TabColorViewModel(BrandingColorFactory.getMainDynamicColor(context),
                ColorUtils.setAlphaComponent(text, UNSELECTED_ALPHA), text,
                BrandingColorFactory.getSecondaryDynamicColor(context));
    }

    /**
     * A white strip: the selected tab and the indicator in the brand's main colour, the others
     * gray.
     */
    public static TabColorViewModel lightColorViewModel(Context context) {
        int main = BrandingColorFactory.getMainDynamicColor(context);
        return new TabColorViewModel(Color.WHITE, Color.GRAY, main, main);
    }

    public int background() {
        return background;
    }

    public int text() {
        return text;
    }

    public int selectedText() {
        return selectedText;
    }

    public int indicator() {
        return indicator;
    }
}
