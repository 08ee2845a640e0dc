/*
 * Feeds handwritten XML strings to BrandingConfigXmlParser and checks the resulting colour and
 * config objects field by field, along with their isValid result. The first test gives every
 * colour key a different value, so a key read into the wrong field shows up as a wrong number.
 */
package com.tortevo.mobile.container.load.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tortevo.mobile.container.load.model.DynamicColorResource;
import com.tortevo.mobile.container.load.model.DynamicConfigResource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The brand's colours.xml and config.xml become the colour and config resources, key by key. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrandingConfigXmlParserTest {

    /**
     * Twenty-five keys; a key's position in this array becomes its colour value, so reordering
     * them changes the expected values below.
     */
    private static final String[] COLOR_KEYS = {"main", "secondary", "btn_third_normal", "active", "text",
            "actionbar_background", "actionbar_text", "button_text", "start_buttons_container_bg",
            "start_buttons_container_text", "dashboard_item_bg", "dashboard_item_name", "dashboard_item_icon",
            "dashboard_drawer_bg", "dashboard_drawer_text", "dashboard_drawer_list_divider",
            "goal_center_stats_container_bg", "secondary_button_text", "third_button_text", "dashboard_action_bar_bg",
            "dashboard_action_bar_text", "active2", "dashboard2_item_bg", "dashboard2_item_name", "dashboard2_item_icon"};

    @Test
    public void eachColourKeyFillsItsOwnField() throws Exception {
        StringBuilder xml = new StringBuilder("<resources>\n");
        for (int i = 0; i < COLOR_KEYS.length; i++) {
            // Each value is "#0000" plus the two-digit index: btn_third_normal at index 2 gives
            // "#000002" and goal_center_stats_container_bg at index 16 gives "#000016".
            // Twenty-five keys keep every index at two digits.
            xml.append("<color name=\"").append(COLOR_KEYS[i]).append("\">#0000").append(String.format("%02d", i)).append("</color>\n");
        }
        DynamicColorResource colors = new BrandingConfigXmlParser(xml.append("</resources>").toString()).parseColorsResource();

        // With all 25 keys present, the colours count as valid.
        assertTrue(colors.isValid());
        assertEquals("#000002", colors.getBtnThirdNormal());
        assertEquals("#000003", colors.getActive());
        assertEquals("#000016", colors.getGoalCenterStatsContainerBg());
        // active2 sits at index 21 and active at index 3, so similarly named keys must fill
        // separate fields.
        assertEquals("#000021", colors.getActive2());
        assertEquals("#000024", colors.getDashboard2ItemIcon());
    }

    @Test
    public void missingColourAndUnknownElementsLeaveTheColoursInvalid() throws Exception {
        // Only main is given, and the dimen element is not a colour, so it must not fill anything.
        DynamicColorResource colors = new BrandingConfigXmlParser(
                "<resources><color name=\"main\">#111111</color><dimen name=\"x\">4dp</dimen></resources>").parseColorsResource();

        assertEquals("#111111", colors.getMain());
        // A colour missing from the XML reads as an empty string, not null.
        assertEquals("", colors.getSecondary());
        assertFalse(colors.isValid());
    }

    @Test
    public void configNamesTheServerTheAppTalksTo() throws Exception {
        // All four strings are present, so the config is expected to be valid.
        DynamicConfigResource config = new BrandingConfigXmlParser("<resources>"
                + "<string name=\"server_url_base\">http://127.0.0.1:9</string>"
                + "<string name=\"app_name\">Sample Gym</string>"
                + "<string name=\"brand_identifier\">samplegym</string>"
                + "<string name=\"clubAppsInterstitialEnabled\">true</string></resources>").parseConfigResource();

        assertTrue(config.isValid());
        assertEquals("http://127.0.0.1:9", config.getServerUrl());
        // The text "true" is parsed into Boolean.TRUE.
        assertEquals(Boolean.TRUE, config.getClubAppsInterstitialEnabled());
    }
}
