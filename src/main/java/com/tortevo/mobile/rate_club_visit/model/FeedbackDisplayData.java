package com.tortevo.mobile.rate_club_visit.model;

/**
 * Which rating prompt is due: a class the member attended (first), or the club visit in general.
 */
public final class FeedbackDisplayData {

    private final ClassForFeedback classFeedback;
    private final boolean generalFeedback;

    public FeedbackDisplayData(ClassForFeedback classFeedback, boolean generalFeedback) {
        this.classFeedback = classFeedback;
        this.generalFeedback = generalFeedback;
    }

    /**
     * Null when no class is due for rating.
     */
    public ClassForFeedback classFeedback() {
        return classFeedback;
    }

    public boolean isGeneralFeedback() {
        return generalFeedback;
    }

    public boolean isAnyFeedbackEnabled() {
        return classFeedback != null || generalFeedback;
    }
}
