/*
 * Binds each app-rating interface to its concrete class by returning the injected instance
 * unchanged, so consumers depend only on the interfaces. None of these binding methods adds a
 * scope or wraps the object, so a consumer receives exactly what the concrete class's provider
 * gave.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.formatter.AppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.processor.AppRatingProcessor;
import com.tortevo.mobile.app_rating.processor.AppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating.processor.IAppRatingProcessor;
import com.tortevo.mobile.app_rating.processor.IAppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating.usecases.AppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;

/**
 * Application-wide bindings of the app-rating prompt. The read and write statistics are the same
 * persistent use case.
 */
public class AppRatingModule {

    public IAppRatingFeatureUseCase appRatingFeatureUseCase(AppRatingFeatureUseCase useCase) {
        return useCase;
    }

    /**
     * This is the write side, used by the processor to add counts and by the dialogs to postpone
     * or mark as rated. Counts it writes reach the read side because both sides are
     * AppRatingPersistentStatisticsUseCase over a DAO with one fixed preferences file.
     */
    public IAppRatingMutableStatisticsUseCase appRatingMutableStatistics(AppRatingPersistentStatisticsUseCase useCase) {
        return useCase;
    }

    public IAppRatingStatisticsDataUseCase appRatingStatistics(AppRatingPersistentStatisticsUseCase useCase) {
        return useCase;
    }

    public IAppRatingProcessor appRatingProcessor(AppRatingProcessor processor) {
        return processor;
    }

    /**
     * The tracker and the verificator both build keys through this formatter. That is what lets a
     * tracked event and a configured trigger resolve to the same stored count.
     */
    public IAppRatingEventsFormatter eventsFormatter(AppRatingEventsFormatter formatter) {
        return formatter;
    }

    public IAppRatingStatisticsVerificator statisticsVerificator(AppRatingStatisticsVerificator verificator) {
        return verificator;
    }
}
