/*
 * Keeps the Android Resources it is given and adds no operation beyond IFontsUseCase.
 */
package com.tortevo.mobile.core.fonts;

import android.content.res.Resources;

/**
 * The app's asset fonts.
 */
public class FontsUseCase implements IFontsUseCase {

    private final Resources resources;

    public FontsUseCase(Resources resources) {
        this.resources = resources;
    }
}
