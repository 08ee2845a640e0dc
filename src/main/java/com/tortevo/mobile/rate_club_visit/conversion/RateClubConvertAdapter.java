/*
 * Converts a ClassForFeedback, or its absence, into the RateClubVM shown for rating a visit.
 * getViewModel calls one helper per field. A non-null class selects the class-specific title and
 * reasons, while null selects the general visit title and reasons. Each text prefers a value from
 * RateClubVisitFeature and falls back to a string resource when the feature is null or the value
 * is empty. The class title uses a relative day phrase when that phrase has no digit, and
 * otherwise an absolute date formatted in the home club's time zone.
 */
package com.tortevo.mobile.rate_club_visit.conversion;

import android.content.res.Resources;
import android.text.format.DateUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.util.constraint.RegexConstraint;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2;
import com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;
import com.tortevo.mobile.utils.CollectionUtils;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class RateClubConvertAdapter extends Adapter<ClassForFeedback, RateClubVM> {

    private final Resources res;
    /**
     * May be null. Every helper that reads it checks for null first and falls back to resources.
     */
    private final RateClubVisitFeature feature;
    private final ISystemUtils systemUtils;
    private final IHomeClubTimeZoneUseCase homeClubTimeZoneUseCase;
    private final IBrandConfig brandConfig;

    /**
     * Month abbreviation followed by the unpadded day number.
     */
    private static final String DATE_FORMAT_PATTERN = "MMM d";

    public RateClubConvertAdapter(RateClubVisitViewV2 view, RateClubVisitFeature feature,
                                  Resources res, ISystemUtils systemUtils,
                                  IHomeClubTimeZoneUseCase homeClubTimeZoneUseCase,
                                  IBrandConfig brandConfig) {
        super(view);
        this.res = res;
        this.feature = feature;
        this.systemUtils = systemUtils;
        this.homeClubTimeZoneUseCase = homeClubTimeZoneUseCase;
        this.brandConfig = brandConfig;
    }

    @Override
    protected RateClubVM getViewModel(ClassForFeedback classForFeedback) {
        // A null classForFeedback is allowed: mainTitle, reasons and className branch on it, while
        // the four positive and negative texts depend only on the feature. The consent flag comes
        // from brand config, not from the feature.
        return RateClubVM.builder()
                .mainTitle(mainTitle(classForFeedback))
                .positiveTitle(positiveTitle(feature))
                .positiveHint(positiveHint(feature))
                .negativeTitle(negativeTitle(feature))
                .negativeHint(negativeHint(feature))
                .reasons(reasons(classForFeedback))
                .className(className(classForFeedback))
                .isDisplayConsent(brandConfig.isAdvancedPrivacyEnabled())
                .build();
    }

    private String mainTitle(ClassForFeedback classForFeedback) {
        return classForFeedback != null
                ? classMainTitle(classForFeedback)
                : generalMainTitle(feature);
    }

    private String classMainTitle(ClassForFeedback classForFeedback) {
        final String pattern;
        // Day resolution makes DateUtils give a phrase relative to now, such as Yesterday or 3
        // days ago in English.
        String relativeDate = (String) DateUtils.getRelativeTimeSpanString(classForFeedback.startTime(),
                systemUtils.currentTime(), DateUtils.DAY_IN_MILLIS);

        // Only a digit-free phrase such as Yesterday goes into the relative template, lower-cased
        // to sit mid-sentence. A phrase with a digit, such as 3 days ago, is replaced by an
        // absolute date instead.
        if (!isContainNumber(relativeDate)) {
            pattern = res.getString(R.string.how_was_your_class_S_relative_date, relativeDate.toLowerCase());
        } else {
            // The Calendar only wraps the start millis into a Date. The zone used for display is
            // passed separately to formatDate.
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(classForFeedback.startTime());
            String formattedDate = DateTimeUtils.formatDate(calendar.getTime(),
                    homeClubTimeZoneUseCase.getHomeClubTimeZone(), DATE_FORMAT_PATTERN);
            pattern = res.getString(R.string.how_was_your_class_on_S_absolute_date, formattedDate);
        }

        return pattern;
    }

    /**
     * Delegates the digit check to RegexConstraint with the pattern \d. The result picks the
     * relative or the absolute title branch.
     */
    private static boolean isContainNumber(String text) {
        RegexConstraint constraint = new RegexConstraint("\\d");
        return constraint.satisfied(text);
    }

    /**
     * A null feature or an empty main text falls back to the default request title.
     */
    private String generalMainTitle(RateClubVisitFeature feature) {
        return feature != null && TextUtils.notEmpty(feature.main())
                ? feature.main()
                : res.getString(R.string.rate_club_visit_main_request_title);
    }

    /**
     * The same fallback shape repeats in all four title and hint helpers. A null feature becomes
     * an empty string first, so the single notEmpty check covers both a missing feature and an
     * empty value before the matching resource is used.
     */
    private String positiveTitle(RateClubVisitFeature feature) {
        String title = feature != null ? feature.feedbackPositive() : "";
        if (!TextUtils.notEmpty(title)) {
            title = res.getString(R.string.rate_club_visit_positive_title);
        }
        return title;
    }

    private String positiveHint(RateClubVisitFeature feature) {
        String title = feature != null ? feature.feedbackPositiveHint() : "";
        if (!TextUtils.notEmpty(title)) {
            title = res.getString(R.string.feedback_hint_for_positive_comment);
        }
        return title;
    }

    private String negativeTitle(RateClubVisitFeature feature) {
        String title = feature != null ? feature.feedbackNegative() : "";
        if (!TextUtils.notEmpty(title)) {
            title = res.getString(R.string.rate_club_visit_negative_feedback_title);
        }
        return title;
    }

    private String negativeHint(RateClubVisitFeature feature) {
        String title = feature != null ? feature.feedbackNegativeHint() : "";
        if (!TextUtils.notEmpty(title)) {
            title = res.getString(R.string.feedback_hint_for_negative_comment);
        }
        return title;
    }

    /**
     * Class feedback gets class reasons and general feedback gets general reasons. Both prefer the
     * feature's list and fall back to four resource strings.
     */
    private List<String> reasons(ClassForFeedback classForFeedback) {
        return classForFeedback != null
                ? classReasons()
                : generalReasons();
    }

    //Region General Reasons
    private List<String> generalReasons() {
        // A null feature yields an empty list, and a feature returning null is caught by the null
        // check below, so both cases end in the defaults.
        List<String> reasons = feature != null ? feature.reasons() : Collections.emptyList();
        return reasons == null || reasons.isEmpty() ? generalDefaultReasons(res) : reasons;
    }

    /**
     * The general defaults, in order: facility, equipment, class, instructor.
     */
    private static List<String> generalDefaultReasons(Resources res) {
        return CollectionUtils.listOf(res.getString(R.string.feedback_reason_facility), res.getString(R.string.feedback_reason_equipment),
                res.getString(R.string.feedback_reason_class), res.getString(R.string.feedback_reason_instructor));
    }
    //endregion

    //Region Class Reasons
    private String className(ClassForFeedback classForFeedback) {
        // The title is trimmed for display. With no class or no title this returns null, so the
        // view model's className can be null.
        return classForFeedback != null && classForFeedback.title() != null
                ? classForFeedback.title().trim()
                : null;
    }

    private List<String> classReasons() {
        List<String> reasons = feature != null ? feature.classReasons() : Collections.emptyList();
        return reasons == null || reasons.isEmpty() ? defaultClassReasons(res) : reasons;
    }

    /**
     * The class defaults, in order: atmosphere, instructor, content, other. The instructor string
     * is shared with the general list.
     */
    private static List<String> defaultClassReasons(Resources res) {
        return CollectionUtils.listOf(res.getString(R.string.feedback_reason_atmosphere),
                res.getString(R.string.feedback_reason_instructor),
                res.getString(R.string.feedback_reason_content),
                res.getString(R.string.other));
    }
    //endregion
}
