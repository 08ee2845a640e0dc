/*
 * Maps EGymAppTourData to an EGymAppTourViewModel using parallel string-resource arrays, one entry
 * per page. PAGE_COUNT is taken from TITLES, so TEXTS must have the same length.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.viewmodel;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData;

/**
 * The tour's pages in order. The last page's button opens the eGym app for a linked member and
 * starts linking for the others.
 */
public class EGymAppTourVMAdapter extends Adapter<EGymAppTourData, EGymAppTourViewModel> {

    static final int[] TITLES = {R.string.egym_tour_title_1, R.string.egym_tour_title_2, R.string.egym_tour_title_3};
    static final int[] TEXTS = {R.string.egym_tour_text_1, R.string.egym_tour_text_2, R.string.egym_tour_text_3};

    public static final int PAGE_COUNT = TITLES.length;

    public EGymAppTourVMAdapter(IDataView2<EGymAppTourViewModel> view) {
        super(view);
    }

    @Override
    protected EGymAppTourViewModel getViewModel(EGymAppTourData data) {
        // Clamps the page into 0..PAGE_COUNT - 1, so -1 reads page 0 and 5 reads page 2, keeping
        // the array index in range.
        int page = Math.min(Math.max(data.getPage(), 0), PAGE_COUNT - 1);
        // Pages 0 and 1 get the next label; page 2 gets open app when linked and link otherwise;
        // skip is offered only before the last page.
        int button = !data.isLastPage() ? R.string.egym_tour_next
                : data.isLinked() ? R.string.egym_tour_open_app : R.string.egym_tour_link;
        return new EGymAppTourViewModel(TITLES[page], TEXTS[page], button, !data.isLastPage());
    }
}
