/*
 * Turns the presenter's filter model into the filter screen's view model. The only thing carried
 * across is whether the chosen filters differ from the saved ones, which decides whether the apply
 * button is shown. Models are made through the nested builder, whose flag starts as false.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;

/**
 * Shows the apply button exactly when the chosen filters differ from the saved ones.
 */
public class ClassFilterVMAdapter extends Adapter<ClassFilterVMAdapter.ClassFilterModel, ClassesFilterViewModel> {

    public ClassFilterVMAdapter(IDataView2<ClassesFilterViewModel> view) {
        super(view);
    }

    /**
     * No model yet means nothing changed.
     */
    @Override
    protected ClassesFilterViewModel getViewModel(ClassFilterModel data) {
        // A model whose builder never had the flag set also yields false, because the builder
        // field defaults to false.
        return new ClassesFilterViewModel(data != null && data.isFilterSettingsChanged());
    }

    /**
     * What the presenter knows about the filters being edited.
     */
    public static final class ClassFilterModel {

        private final boolean filterSettingsChanged;

        /**
         * The constructor is private, so models only come from the builder.
         */
        private ClassFilterModel(boolean filterSettingsChanged) {
            this.filterSettingsChanged = filterSettingsChanged;
        }

        public static Builder builder() {
            return new Builder();
        }

        public boolean isFilterSettingsChanged() {
            return filterSettingsChanged;
        }

        public static final class Builder {
            private boolean filterSettingsChanged;

            /**
             * Returns the same builder, so the setter can be chained straight into build.
             */
            public Builder setFilterSettingsChanged(boolean filterSettingsChanged) {
                this.filterSettingsChanged = filterSettingsChanged;
                return this;
            }

            public ClassFilterModel build() {
                return new ClassFilterModel(filterSettingsChanged);
            }
        }
    }
}
