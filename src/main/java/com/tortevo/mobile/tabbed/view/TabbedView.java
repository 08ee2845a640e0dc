/*
 * Android view component that binds a TabbedViewModel to a ViewPager and its TabLayout, and
 * switches between the content and an empty message. initViewComponents must run first: it looks
 * up the four views and registers the tab listener, and every other method uses those fields.
 * displayData then installs the adapter, links the strip to the pager, and applies the tab mode
 * and colours. The state methods only change visibility, and the content's visibility doubles as
 * the answer to which state is shown.
 */
package com.tortevo.mobile.tabbed.view;

import android.support.annotation.LayoutRes;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.tabbed.model.TabColorViewModel;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

/**
 * A screen of pages under a tab strip. The layout holds the pager (R.id.pager), the tab strip
 * (R.id.view_tabs_strip), the content around them (R.id.content) and the empty message
 * (android.R.id.empty). Selecting a tab is reported to the actions listener.
 */
public class TabbedView<L extends TabbedActionListener> extends BaseComponentView<L>
        implements IDataView2<TabbedViewModel>, IDisplayingDataView {

    /**
     * Null until initViewComponents finds them in the root view; empty may stay null if the layout
     * has no such view.
     */
    private ViewPager pager;
    private TabLayout tabs;
    private View content;
    private View empty;

    public TabbedView(@LayoutRes int layoutId) {
        super(layoutId);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        pager = rootView.findViewById(R.id.pager);
        tabs = rootView.findViewById(R.id.view_tabs_strip);
        content = rootView.findViewById(R.id.content);
        empty = rootView.findViewById(android.R.id.empty);
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The actions listener can be absent; a selection made then is not reported and
                // not replayed later.
                if (getActionsListener() != null) {
                    getActionsListener().onTabSelected(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    public void displayData(TabbedViewModel viewModel) {
        // The adapter goes on the pager before setupWithViewPager, which builds the tabs from the
        // pager's current adapter and its page titles.
        pager.setAdapter(viewModel.pages());
        tabs.setupWithViewPager(pager);
        tabs.setTabMode(viewModel.scrollableTabs() ? TabLayout.MODE_SCROLLABLE : TabLayout.MODE_FIXED);
        TabColorViewModel colors = viewModel.tabColors();
        tabs.setBackgroundColor(colors.background());
        tabs.setTabTextColors(colors.text(), colors.selectedText());
        tabs.setSelectedTabIndicatorColor(colors.indicator());
    }

    @Override
    public void displayDataState() {
        content.setVisibility(View.VISIBLE);
        if (empty != null) {
            empty.setVisibility(View.GONE);
        }
    }

    @Override
    public void displayEmptyState() {
        content.setVisibility(View.GONE);
        if (empty != null) {
            empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean isDisplayingDataState() {
        // INVISIBLE as well as GONE counts as not showing data.
        return content.getVisibility() == View.VISIBLE;
    }
}
