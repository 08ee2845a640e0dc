/*
 * Immutable holder of what a tabbed screen displays: a pager adapter, a scroll flag and tab
 * colours. Instances come only from Builder, whose build() refuses to construct one unless both
 * the adapter and the colours were given, so pages() and tabColors() never return null. The fields
 * are final, though the adapter object itself can still change.
 */
package com.tortevo.mobile.tabbed.model;

import android.support.v4.view.PagerAdapter;

/**
 * What a TabbedView shows: the pages, one tab each, whether the tabs scroll (otherwise they share
 * the width) and the strip's colours.
 */
public final class TabbedViewModel {

    private final PagerAdapter pages;
    private final boolean scrollableTabs;
    private final TabColorViewModel tabColors;

    /**
     * Private, so every instance passes through Builder.build() and its null checks.
     */
    private TabbedViewModel(PagerAdapter pages, boolean scrollableTabs, TabColorViewModel tabColors) {
        this.pages = pages;
        this.scrollableTabs = scrollableTabs;
        this.tabColors = tabColors;
    }

    public PagerAdapter pages() {
        return pages;
    }

    public boolean scrollableTabs() {
        return scrollableTabs;
    }

    public TabColorViewModel tabColors() {
        return tabColors;
    }

    /**
     * Tabs are fixed unless scrollableTabs(true) is set.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private PagerAdapter pages;
        private boolean scrollableTabs;
        private TabColorViewModel tabColors;

        /**
         * Package-private, so code outside this package starts from TabbedViewModel.builder().
         */
        Builder() {
        }

        public Builder pages(PagerAdapter pages) {
            this.pages = pages;
            return this;
        }

        public Builder scrollableTabs(boolean scrollableTabs) {
            this.scrollableTabs = scrollableTabs;
            return this;
        }

        public Builder tabColors(TabColorViewModel tabColors) {
            this.tabColors = tabColors;
            return this;
        }

        /**
         * @throws IllegalStateException without pages or colours
         */
        public TabbedViewModel build() {
            // Both missing gives the message "Missing required properties: pages tabColors"; only
            // the colours missing gives "Missing required properties: tabColors".
            if (pages == null || tabColors == null) {
                throw new IllegalStateException("Missing required properties:"
                        + (pages == null ? " pages" : "") + (tabColors == null ? " tabColors" : ""));
            }
            return new TabbedViewModel(pages, scrollableTabs, tabColors);
        }
    }
}
