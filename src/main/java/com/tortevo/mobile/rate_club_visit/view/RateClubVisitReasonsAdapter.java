/*
 * Gives reason strings to check-box rows and also acts as their state manager, so every row it
 * creates shares this adapter's selection. Picks are kept in a LinkedHashSet, which keeps pick
 * order and ignores duplicates. Whenever the set actually changes, the action listener, fetched
 * from its provider at that moment, receives a fresh copy of the picks. New data drops picks that
 * are no longer offered, and clearSelection empties the set and redraws the rows.
 */
package com.tortevo.mobile.rate_club_visit.view;

import com.annimon.stream.function.Function;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

/**
 * The reasons of the rating as a list of check boxes. It keeps which are picked, in the order
 * they were picked, and tells the listener on every change.
 */
public class RateClubVisitReasonsAdapter extends MVPAdapter2<String, BaseRateClubVisitReasonItemView>
        implements IRateClubVisitReasonsStateManager {

    private final Provider<IRateClubVisitReasonsActionListener> actionListener;
    private final Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView> itemViewSupplier;
    /**
     * Keeps insertion order: picking B and then A reports [B, A].
     */
    private final Set<String> selected = new LinkedHashSet<>();

    public RateClubVisitReasonsAdapter(Provider<IRateClubVisitReasonsActionListener> actionListener,
                                       Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView> itemViewSupplier) {
        this.actionListener = actionListener;
        this.itemViewSupplier = itemViewSupplier;
    }

    @Override
    protected BaseRateClubVisitReasonItemView createView(int viewType) {
        // Passes itself, so each row reads and writes this adapter's selection.
        return itemViewSupplier.apply(this);
    }

    @Override
    protected ViewBinder<BaseRateClubVisitReasonItemView, String> getViewBinder(int viewType) {
        return (view, reason, position) -> view.bind(reason);
    }

    @Override
    public boolean isReasonSelected(String reason) {
        return selected.contains(reason);
    }

    @Override
    public void setReasonSelected(String reason, boolean isSelected) {
        // add and remove report whether the set changed, so ticking a reason that is already
        // picked, or unticking one that is not, sends nothing.
        boolean changed = isSelected ? selected.add(reason) : selected.remove(reason);
        if (changed) {
            actionListener.get().onReasonsChanged(new ArrayList<>(selected));
        }
    }

    @Override
    public void clearSelection() {
        if (!selected.isEmpty()) {
            selected.clear();
            // The rows are redrawn so visible boxes lose their ticks; an empty set skips both the
            // event and the redraw.
            actionListener.get().onReasonsChanged(new ArrayList<String>());
            notifyDataSetChanged();
        }
    }

    /**
     * Picks that are no longer offered are dropped.
     */
    @Override
    public void setData(List<String> data) {
        super.setData(data);
        // Runs after super.setData, so items already holds the new list. For example, picks [A, C]
        // with new items [A, B] leave [A] and send it; if every pick is still offered, retainAll
        // returns false and nothing is sent.
        if (selected.retainAll(items)) {
            actionListener.get().onReasonsChanged(new ArrayList<>(selected));
        }
    }
}
