package com.tortevo.mobile.core.fonts;

import android.graphics.Typeface;

public interface IFontsUseCase {

    /**
     * The typeface in the app's assets at this path, e.g. "fonts/Brand-Bold.ttf".
     */
    Typeface getTypeface(String assetPath);
}
