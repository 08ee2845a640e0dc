package com.tortevo.mobile.record_workout.egym_app_tour.model;

/**
 * The tour page shown (from 0) of pageCount, and whether the member's eGym account is linked.
 */
public class EGymAppTourData {

    private final int page;
    private final int pageCount;
    private final boolean isLinked;

    public EGymAppTourData(int page, int pageCount, boolean isLinked) {
        this.page = page;
        this.pageCount = pageCount;
        this.isLinked = isLinked;
    }

    public int getPage() {
        return page;
    }

    public boolean isLastPage() {
        return page >= pageCount - 1;
    }

    public boolean isLinked() {
        return isLinked;
    }
}
