/*
 * The base LoadDataObservableUseCase gets a DynamicFeaturesTask, keyed by that class's simple
 * name, as the task behind the data. onCreateLoader supplies a loader tied to the stored features'
 * content URI; each load reads every feature from the repository and runs it through settings() to
 * keep the entries.
 */
package com.tortevo.mobile.settings.usecases;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;

import java.util.List;

/**
 * The settings entries: the stored features of the group "Settings" that have a screen, delivered
 * again whenever the stored layout changes; running the use case reloads the layout (through a
 * TasksObservable of its own, as none is handed in).
 */
public class SettingsObservableUseCase extends LoadDataObservableUseCase<List<Feature>> {

    /**
     * Matched with equals against feature.group(), so case must match exactly and a feature with a
     * null group is dropped.
     */
    static final String GROUP_SETTINGS = "Settings";

    private final Context context;
    private final IFeaturesRepository featuresRepository;

    public SettingsObservableUseCase(Context context, LoaderManager loaderManager, IFeaturesRepository featuresRepository) {
        // TasksObservable needs the application object, so the context's application context is
        // cast to TortevoApplication; any other application class fails here with a
        // ClassCastException.
        super(loaderManager, new TasksObservable((TortevoApplication) context.getApplicationContext()),
                DynamicFeaturesTask.class.getSimpleName(), new DynamicFeaturesTask(), null);
        this.context = context;
        this.featuresRepository = featuresRepository;
    }

    @Override
    public Loader<List<Feature>> onCreateLoader(int id, Bundle args) {
        return new AbstractLoader<List<Feature>>(context, StorageContract.Features.CONTENT_URI) {
            @Override
            public List<Feature> loadInBackground() {
                // Runs on the loader's background thread, so the repository read and the intent
                // lookups stay off the main thread.
                return settings(getContext(), featuresRepository.getFeatures());
            }
        };
    }

    /**
     * Keeps the repository's order. Example: A (group Settings, intent found), B (group Settings,
     * no intent) and C (another group) give [A]. An empty input gives an empty list, which the
     * presenter declines to display.
     */
    static List<Feature> settings(Context context, List<Feature> features) {
        return Stream.of(features)
                .filter(feature -> GROUP_SETTINGS.equals(feature.group())
                        && FeatureIntentHelper.getIntent(context, feature.type(), feature.id()) != null)
                .collect(Collectors.toList());
    }
}
