/*
 * Turns an XML document of color and string elements into a DynamicColorResource or a
 * DynamicConfigResource. Each public parse method re-encodes the body, opens a fresh pull parser
 * on it and moves to the root tag, then hands the parser to a reader that walks the root's direct
 * children. A child is read when it is a color or string element with exactly one attribute whose
 * value is a known key; any other element is skipped. readText and skip both leave the parser on
 * the consumed child's closing tag, which lets the readers' loops tell a child's end from the
 * root's end.
 */
package com.tortevo.mobile.container.load.client

import android.util.Xml
import com.tortevo.mobile.container.load.model.DynamicColorResource
import com.tortevo.mobile.container.load.model.DynamicConfigResource
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.io.IOException
import java.nio.charset.Charset

/**
 * Only the body is stored, so each parse call starts again from the full string and either method
 * can be called repeatedly.
 */
class BrandingConfigXmlParser(val body: String) {

    @Throws(XmlPullParserException::class, IOException::class)
    fun parseColorsResource(): DynamicColorResource {
        // The "UTF-16" charset writes a byte-order mark before the text, and setInput below gets a
        // null encoding, so the parser has to detect the encoding from the bytes.
        return Charset.forName("UTF-16")
            .encode(body)
            .array()
            .inputStream()
            .use { inputStream -> Xml.newPullParser().run {
                setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
                setInput(inputStream, null)
                // nextTag moves past whitespace and comments to the root's start tag, and throws
                // if anything else comes first.
                nextTag()
                // This is a non-local return from parseColorsResource out of run and use; use
                // still closes the stream on the way out.
                return readColorResource(this)
            }}
    }

    /**
     * Expects the parser on the root's start tag; each matched color element fills one local, and
     * a repeated key keeps the last value read.
     */
    @Throws(XmlPullParserException::class, IOException::class)
    private fun readColorResource(parser: XmlPullParser): DynamicColorResource {

        // Setting default values
        var mainColor             : String = ""
        var secondaryColor        : String = ""
        var themeButtonColor      : String = ""
        var themeColor            : String = ""

        var textColor             : String = ""
        var actionBarBgColor      : String = ""
        var actionBarTextColor    : String = ""
        var buttonTextColor       : String = ""

        var startButtonsContainerBgColor   : String = ""
        var startButtonsContainerTextColor : String = ""
        var dashboardD0ItemBgColor         : String = ""
        var dashboardD0ItemNameColor       : String = ""

        var dashboardD0ItemIconColor               : String = ""
        var dashboardD0DrawerBgColor               : String = ""
        var dashboardD0DrawerTextColor             : String = ""
        var dashboardD0DrawerListDividerColor      : String = ""

        var dashboardD1GoalCenterStatsContainerBg  : String = ""
        var dashboardD1SecondaryButtonTextColor    : String = ""
        var dashboardD1ThirdButtonTextColor        : String = ""
        var dashboardD1ActionBarBgColor              : String = ""

        var dashboardD1ActionBarTextColor          : String = ""
        var dashboardD1SecondaryColor              : String = ""
        var dashboardD1ItemBgColor                 : String = ""
        var dashboardD1ItemNameColor               : String = ""

        var dashboardD1ItemIconColor               : String = ""

        parser.run {
            // The first END_TAG seen here is the root's closing tag, because every child handled
            // below leaves the parser on its own closing tag.
            while (next() != XmlPullParser.END_TAG) {

                // Whitespace text, comments and other non-tag events between children are passed
                // over.
                if (eventType != XmlPullParser.START_TAG) {
                    continue
                }
                // Only the attribute's value is compared, never its name, and the match is exact,
                // so branch order does not change the result: <color
                // name="active2">#112233</color> misses the "active" branch and lands in the
                // active2 one.
                if (hasColorAttribute("main", this)) {
                    mainColor = readText(this)
                } else if (hasColorAttribute("secondary", this)) {
                    secondaryColor = readText(this)
                } else if (hasColorAttribute("btn_third_normal", this)) {
                    themeButtonColor = readText(this)
                } else if (hasColorAttribute("active", this)) {
                    themeColor = readText(this)
                } else if (hasColorAttribute("text", this)) {
                    textColor = readText(this)
                } else if (hasColorAttribute("actionbar_background", this)) {
                    actionBarBgColor = readText(this)
                } else if (hasColorAttribute("actionbar_text", this)) {
                    actionBarTextColor = readText(this)
                } else if (hasColorAttribute("button_text", this)) {
                    buttonTextColor = readText(this)
                } else if (hasColorAttribute("start_buttons_container_bg", this)) {
                    startButtonsContainerBgColor = readText(this)
                } else if (hasColorAttribute("dashboard_item_bg", this)) {
                    dashboardD0ItemBgColor = readText(this)
                } else if (hasColorAttribute("dashboard_item_name", this)) {
                    dashboardD0ItemNameColor = readText(this)
                } else if (hasColorAttribute("dashboard_item_icon", this)) {
                    dashboardD0ItemIconColor = readText(this)
                } else if (hasColorAttribute("dashboard_drawer_bg", this)) {
                    dashboardD0DrawerBgColor = readText(this)
                } else if (hasColorAttribute("dashboard_drawer_text", this)) {
                    dashboardD0DrawerTextColor = readText(this)
                } else if (hasColorAttribute("dashboard_drawer_list_divider", this)) {
                    dashboardD0DrawerListDividerColor = readText(this)
                } else if (hasColorAttribute("goal_center_stats_container_bg", this)) {
                    dashboardD1GoalCenterStatsContainerBg = readText(this)
                } else if (hasColorAttribute("secondary_button_text", this)) {
                    dashboardD1SecondaryButtonTextColor = readText(this)
                } else if (hasColorAttribute("third_button_text", this)) {
                    dashboardD1ThirdButtonTextColor = readText(this)
                } else if (hasColorAttribute("start_buttons_container_text", this)) {
                    startButtonsContainerTextColor = readText(this)
                } else if (hasColorAttribute("dashboard_action_bar_bg", this)) {
                    dashboardD1ActionBarBgColor = readText(this)
                } else if (hasColorAttribute("dashboard_action_bar_text", this)) {
                    dashboardD1ActionBarTextColor = readText(this)
                } else if (hasColorAttribute("active2", this)) {
                    dashboardD1SecondaryColor = readText(this)
                } else if (hasColorAttribute("dashboard2_item_bg", this)) {
                    dashboardD1ItemBgColor = readText(this)
                } else if (hasColorAttribute("dashboard2_item_name", this)) {
                    dashboardD1ItemNameColor = readText(this)
                } else if (hasColorAttribute("dashboard2_item_icon", this)) {
                    dashboardD1ItemIconColor = readText(this)
                } else {
                    // Unknown keys, elements with zero or several attributes and string elements
                    // are all dropped here along with their whole subtree.
                    skip(this)
                }

            }
            // A key absent from the document reaches the result as an empty string.
            return DynamicColorResource(
                main = mainColor,
                secondary = secondaryColor,
                btnThirdNormal = themeButtonColor,
                active = themeColor,
                text = textColor,
                actionbarBackground = actionBarBgColor,
                actionbarText = actionBarTextColor,
                buttonText = buttonTextColor,
                startButtonsContainerBg = startButtonsContainerBgColor,
                startButtonsContainerText = startButtonsContainerTextColor,
                dashboardItemBg = dashboardD0ItemBgColor,
                dashboardItemName = dashboardD0ItemNameColor,
                dashboardItemIcon = dashboardD0ItemIconColor,
                dashboardDrawerBg = dashboardD0DrawerBgColor,
                dashboardDrawerText = dashboardD0DrawerTextColor,
                dashboardDrawerListDivider = dashboardD0DrawerListDividerColor,
                goalCenterStatsContainerBg = dashboardD1GoalCenterStatsContainerBg,
                secondaryButtonText = dashboardD1SecondaryButtonTextColor,
                thirdButtonText = dashboardD1ThirdButtonTextColor,
                dashboardActionBarBg = dashboardD1ActionBarBgColor,
                dashboardActionBarText = dashboardD1ActionBarTextColor,
                active2 = dashboardD1SecondaryColor,
                dashboard2ItemBg = dashboardD1ItemBgColor,
                dashboard2ItemName = dashboardD1ItemNameColor,
                dashboard2ItemIcon = dashboardD1ItemIconColor
            )
        }
    }

    /**
     * Same setup as parseColorsResource, but the reader matches string elements instead of color
     * ones.
     */
    @Throws(XmlPullParserException::class, IOException::class)
    fun parseConfigResource(): DynamicConfigResource {
        return Charset.forName("UTF-16").encode(body).array().inputStream().use { inputStream ->
            Xml.newPullParser().run {
                setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
                setInput(inputStream, null)
                nextTag()
                return readConfigResource(this)
            }
        }
    }

    /**
     * Walks the root's children like readColorResource; a missing key keeps "" and the
     * interstitial flag keeps false.
     */
    @Throws(IOException::class, XmlPullParserException::class)
    private fun readConfigResource(parser: XmlPullParser) : DynamicConfigResource {
        var serverUrl           : String  = ""
        var appName             : String  = ""
        var brandIdentifier     : String  = ""
        var cInt                : String  = ""
        var tInt                : String  = ""
        var interstitialMessage : Boolean = false
        var analytics           : String  = ""

        parser.run {
            while (next() != XmlPullParser.END_TAG) {
                if (eventType != XmlPullParser.START_TAG) continue

                when {
                    hasStringAttribute("server_url_base", this)           -> { serverUrl           = readText(this) }
                    hasStringAttribute("app_name", this)                  -> { appName             = readText(this) }
                    hasStringAttribute("brand_identifier", this)          -> { brandIdentifier     = readText(this) }
                    hasStringAttribute("client_access_partner_alias", this) -> { cInt              = readText(this) }
                    hasStringAttribute("transition_app_package", this)    -> { tInt                = readText(this) }
                    // toBoolean gives true only for "true" in any letter case, so "1", "yes" or an
                    // empty element yield false.
                    hasStringAttribute("clubAppsInterstitialEnabled", this) -> { interstitialMessage = readText(this).toBoolean() }
                    hasStringAttribute("google_analytics_secondary_key", this) -> { analytics      = readText(this) }
                    else                                                  -> { skip(this) }
                }
            }
            // The nullable parameters always get a value here, since missing strings arrive as ""
            // rather than null.
            return DynamicConfigResource(
                serverUrl           = serverUrl,
                appName             = appName,
                brandIdentifier     = brandIdentifier,
                clientAccessPartnerAlias = cInt,
                transitionAppPackageName = tInt,
                clubAppsInterstitialEnabled = interstitialMessage,
                googleAnalyticsKeySecondary = analytics
            )
        }
    }

    /**
     * Consumes the current element and everything inside it; calling it off a START_TAG throws
     * IllegalStateException.
     */
    @Throws(XmlPullParserException::class, IOException::class)
    private fun skip(parser: XmlPullParser) {
        if (parser.eventType != XmlPullParser.START_TAG) {
            throw IllegalStateException()
        }
        // For <a><b/>x</a>, starting on <a> depth is 1, <b> raises it to 2, its end drops it to 1
        // and </a> to 0, so the loop stops on a's closing tag; text events leave depth unchanged.
        var depth = 1
        while (depth != 0) {
            when (parser.next()) {
                XmlPullParser.END_TAG   -> depth--
                XmlPullParser.START_TAG -> depth++
            }
        }
    }

    /**
     * Returns the element's text and leaves the parser on its closing tag; for an empty element
     * such as <string name="app_name"/> the first next() is already the END_TAG, so "" comes back
     * with the parser already in place.
     */
    @Throws(IOException::class, XmlPullParserException::class)
    private fun readText(parser: XmlPullParser): String {
        var result = ""
        if (parser.next() == XmlPullParser.TEXT) {
            result = parser.text
            // nextTag steps from the text to the element's closing tag, skipping whitespace and
            // comments; other content there makes it throw.
            parser.nextTag()
        }
        return result
    }

    /**
     * True only for a color element with exactly one attribute whose value equals attributeName;
     * with namespace processing off, <color name="main" tools:x="y"> counts two attributes and is
     * rejected.
     */
    private fun hasColorAttribute(attributeName: String, parser: XmlPullParser)
    = parser.name == "color" && parser.attributeCount == 1 && parser.getAttributeValue(0) == attributeName

    /**
     * Same test for string elements, used by readConfigResource.
     */
    private fun hasStringAttribute(attributeName: String, parser: XmlPullParser)
    = parser.name == "string" && parser.attributeCount == 1 && parser.getAttributeValue(0) == attributeName
}
