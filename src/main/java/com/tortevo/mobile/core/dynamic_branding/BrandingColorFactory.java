/*
 * Resolves brand colours by colour resource ID. getColor looks the ID up in the stored dynamic
 * colour config and parses the string found there. It falls back on the app's colour resource when
 * the config is missing or invalid, has no value for that ID, or holds a value that fails to
 * parse. The config is loaded on the first lookup and cached in static fields that every caller
 * shares under the class lock. The state-list and ripple helpers build on getColor, so views drawn
 * with them follow the brand too.
 */
package com.tortevo.mobile.core.dynamic_branding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.ColorUtils;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.container.load.model.DynamicColorResource;
import com.tortevo.mobile.core.TortevoApplication;

import timber.log.Timber;

/**
 * Brand colours: the downloaded colour config wins for the colours it names, otherwise the colour
 * resource is used. The config is read once and kept until {@link #initColors()}.
 */
public class BrandingColorFactory {

    /**
     * Alpha values out of 255: 0x61 is 97, about 38% opaque, for disabled text; 0x40 is 64, about
     * 25%, for ripples.
     */
    private static final int DISABLED_ALPHA = 0x61;
    private static final int PRESSED_ALPHA = 0x40;

    private static DynamicColorResource colors;
    /**
     * Kept apart from colors, so a config that was read but is absent or invalid (colors null) is
     * not read again on every lookup.
     */
    private static boolean colorsLoaded;

    private BrandingColorFactory() {
    }

    /**
     * Reads the stored colour config again, e.g. after a new brand config was downloaded.
     */
    public static synchronized void initColors() {
        DynamicColorResource resource = TortevoApplication.getComponent().brandingConfigUseCase().getDynamicColorResource();
        // An invalid config is treated as no config, so every colour then comes from resources.
        colors = resource != null && resource.isValid() ? resource : null;
        colorsLoaded = true;
    }

    public static int getMainDynamicColor(Context context) {
        return getColor(context, R.color.main);
    }

    public static int getSecondaryDynamicColor(Context context) {
        return getColor(context, R.color.secondary);
    }

    public static int getDynamicTextColor(Context context) {
        return getColor(context, R.color.branding_text);
    }

    public static int getDashboard2ItemBackgroundDynamicColor(Context context) {
        return getColor(context, R.color.branding_dashboard2_item_bg);
    }

    public static int getDashboard2ItemNameDynamicColor(Context context) {
        return getColor(context, R.color.branding_dashboard2_item_name);
    }

    /**
     * The brand colour for this colour resource, with the disabled state drawn translucent.
     */
    public static ColorStateList textColorWithDisabledState(Context context, int colorResId) {
        int color = getColor(context, colorResId);
        // The disabled entry comes first because a ColorStateList uses the first matching state
        // set, and the empty set matches every state.
        return new ColorStateList(
                new int[][]{new int[]{-android.R.attr.state_enabled}, new int[]{}},
                new int[]{ColorUtils.setAlphaComponent(color, DISABLED_ALPHA), color});
    }

    /**
     * A background filled with the brand colour for colorResId that ripples in the same colour;
     * resource 0 leaves the background as it is.
     */
    public static void setButtonRippleBackground(View view, Context context, int colorResId) {
        if (colorResId == 0) {
            return;
        }
        int color = getColor(context, colorResId);
        setRipple(view, color, new ColorDrawable(color));
    }

    /**
     * A background of backgroundColorResId (not branded) whose ripple is the brand colour for
     * rippleColorResId.
     */
    public static void setButtonRippleBackground(View view, Context context, int rippleColorResId, int backgroundColorResId) {
        // Only the ripple is branded and made translucent; the background colour is read straight
        // from resources.
        int rippleColor = ColorUtils.setAlphaComponent(getColor(context, rippleColorResId), PRESSED_ALPHA);
        setRipple(view, rippleColor, new ColorDrawable(ContextCompat.getColor(context, backgroundColorResId)));
    }

    private static void setRipple(View view, int rippleColor, Drawable content) {
        if (view != null) {
            // The white layer is the ripple mask: it limits where the ripple draws, and its colour
            // is not shown.
            view.setBackground(new RippleDrawable(ColorStateList.valueOf(rippleColor), content, new ColorDrawable(Color.WHITE)));
        }
    }

    /**
     * Example: a config value of " #00FF00 " is trimmed and parsed to opaque green; a value that
     * fails to parse is logged, and the resource colour is returned instead.
     */
    static int getColor(Context context, int colorResId) {
        String dynamic = dynamicValue(colorResId);
        if (dynamic != null) {
            try {
                return Color.parseColor(dynamic.trim());
            } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
                Timber.w("[BrandingColorFactory] bad colour %s", dynamic);
            }
        }
        return ContextCompat.getColor(context, colorResId);
    }

    /**
     * Only these nine resources have a config counterpart; any other ID returns null, and getColor
     * uses the resource.
     */
    private static String dynamicValue(int colorResId) {
        DynamicColorResource resource = loadedColors();
        if (resource == null) {
            return null;
        } else if (colorResId == R.color.main) {
            return resource.getMain();
        } else if (colorResId == R.color.secondary) {
            return resource.getSecondary();
        } else if (colorResId == R.color.btn_third_normal) {
            return resource.getBtnThirdNormal();
        } else if (colorResId == R.color.button_text) {
            return resource.getButtonText();
        } else if (colorResId == R.color.secondary_button_text) {
            return resource.getSecondaryButtonText();
        } else if (colorResId == R.color.third_button_text) {
            return resource.getThirdButtonText();
        } else if (colorResId == R.color.branding_text) {
            return resource.getText();
        } else if (colorResId == R.color.branding_dashboard2_item_bg) {
            return resource.getDashboard2ItemBg();
        } else if (colorResId == R.color.branding_dashboard2_item_name) {
            return resource.getDashboard2ItemName();
        }
        return null;
    }

    private static synchronized DynamicColorResource loadedColors() {
        if (!colorsLoaded) {
            // The first lookup triggers the read; initColors locks the same class monitor, and
            // Java monitors are re-entrant, so this nested call does not deadlock.
            initColors();
        }
        return colors;
    }
}
