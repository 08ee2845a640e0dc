/*
 * Hosts the class filter screen, wiring a ClassesFilterView and a ClassesFilterPresenter through
 * the MVP base class. Callers build the launch intent with createIntent, which stores the start
 * and finish times as long extras; injectMVPComponents reads them back into a ClassesFilterModule
 * before injection. The options menu offers a clear-all action routed to the presenter. goBack,
 * required by IClassesFilterNavigation, closes the screen.
 */
package com.tortevo.mobile.findaclass2.filter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule;
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;
import com.tortevo.mobile.findaclass2.filter.view.impl.ClassesFilterView;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class ClassesFilterActivity extends MVPActivityBase<ClassesFilterView, ClassesFilterPresenter>
        implements IClassesFilterNavigation {

    public static final String EXTRA_START_TIME = "EXTRA_START_TIME";
    public static final String EXTRA_FINISH_TIME = "EXTRA_FINISH_TIME";

    /**
     * Both times are stored unchanged, in whatever unit the caller uses. The extra keys must match
     * the ones read in injectMVPComponents.
     */
    public static Intent createIntent(Context context, long startFilterTime, long endFilterTime) {
        Intent intent = new Intent(context, ClassesFilterActivity.class);
        intent.putExtra(EXTRA_START_TIME, startFilterTime);
        intent.putExtra(EXTRA_FINISH_TIME, endFilterTime);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Find a Class 2 Filter";
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // An absent extra falls back to 0L, so an intent not built by createIntent yields a window
        // from 0 to 0.
        component.addClassesFilerComponent(new ClassesFilterModule(this,
                getIntent().getLongExtra(EXTRA_START_TIME, 0L),
                getIntent().getLongExtra(EXTRA_FINISH_TIME, 0L)))
                    .inject(this);
    }

    @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            getMenuInflater().inflate(R.menu.class_filter, menu);
            // Calling super keeps the base class's menu handling, and its result decides the
            // return value.
            return super.onCreateOptionsMenu(menu);
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            switch (item.getItemId()) {
                case R.id.menu_clear_all:
                    presenter.clearFilter();
                    // Returning true marks the clear-all click as handled, so the base class does
                    // not also process it.
                    return true;
            }
            return super.onOptionsItemSelected(item);
        }


    @Override
    public void goBack() {
        // Finishing the activity is the whole of back navigation here. The presenter reaches it
        // through the IClassesFilterNavigation interface.
        finish();
    }

}
