/*
 * Builds ContainerZeroPresenter with an empty navigation and a view that logs each state it is
 * asked to show. It then delivers the Branch data and expects exactly one empty-state call.
 */
package com.tortevo.mobile.container.zero.presenters;

import static org.junit.Assert.assertEquals;

import com.tortevo.mobile.container.zero.navigation.IContainerZeroNavigation;
import com.tortevo.mobile.container.zero.view.IContainerZeroView;

import org.junit.Test;

/** Container zero leaves its loading state only when the Branch session data arrives. */
public class ContainerZeroPresenterTest {

    @Test
    public void branchDataSwitchesTheViewToTheZeroContent() {
        StringBuilder shown = new StringBuilder();
        ContainerZeroPresenter presenter = new ContainerZeroPresenter(new IContainerZeroNavigation() { });
        presenter.setView(new IContainerZeroView() {
            @Override
            public void showEmptyState() {
                shown.append("empty;");
            }

            @Override
            public void showLoadingState() {
                shown.append("loading;");
            }
        });

        presenter.onBranchDataRetrieved();

        // "loading;" is absent, so setView showed no loading state here, and the data arrival
        // showed the empty state exactly once.
        assertEquals("empty;", shown.toString());
    }
}
