package com.tortevo.mobile.core.fonts;

import android.content.res.Resources;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads each asset font once and hands out the same Typeface afterwards.
 */
public class FontsUseCase implements IFontsUseCase {

    private final Resources resources;
    private final Map<String, Typeface> typefaces = new HashMap<>();

    public FontsUseCase(Resources resources) {
        this.resources = resources;
    }

    /**
     * A font that cannot be loaded gives the default typeface.
     */
    @Override
    public synchronized Typeface getTypeface(String assetPath) {
        Typeface typeface = typefaces.get(assetPath);
        if (typeface == null) {
            try {
                typeface = Typeface.createFromAsset(resources.getAssets(), assetPath);
            } catch (RuntimeException e) {
                typeface = Typeface.DEFAULT;
            }
            typefaces.put(assetPath, typeface);
        }
        return typeface;
    }
}
