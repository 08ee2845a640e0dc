package com.tortevo.mobile.findaclass2.list.usecases;

import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassQueryParams;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesLoadResult;

/**
 * Every method returns a Subscription that cancels the load, and results arrive on the main
 * thread. The non-fresh variants can emit twice, first cached classes and then the network result.
 * The fresh variants emit once. Failures for single clubs are reported in the result's error map
 * rather than through onError. An empty set of clubs gives one empty result.
 */
public interface IFindAClass2ListUseCase {
    /**
     * Get classes for favorite locations. Classes come from DB if there are any and also from networking
     * Observes results
     * @param observer Observer which observes retrieved results. If all classes are not retrieved yet onNext will be called again
     */
    Subscription getFavoriteLocationsClasses(UseCaseObserver<CanonicalClassesLoadResult> observer, CanonicalClassQueryParams params);

    /**
     * Get classes for favorite locations. Classes will come only from networking
     * Observes results
     * @param observer Observer which observes retrieved results. If all classes are not retrieved yet onNext will be called again
     */
    Subscription getFavoriteLocationsClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer, CanonicalClassQueryParams params);

    /**
     * Get classes for home club. Classes come from DB if there are any and also from networking
     * Observes results
     * @param observer Observer which observes retrieved results. If all classes are not retrieved yet onNext will be called again
     */
    Subscription getHomeClubClasses(UseCaseObserver<CanonicalClassesLoadResult> observer, CanonicalClassQueryParams params);

    /**
     * Get classes for home club. Classes will come only from networking
     * Observes results
     * @param observer Observer which observes retrieved results. If all classes are not retrieved yet onNext will be called again
     */
    Subscription getHomeClubClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer, CanonicalClassQueryParams params);

    /**
     * Get classes for nearby locations. Classes come from DB if there are any and also from networking
     * Observes results
     * @param observer Observer which observes retrieved results. If all classes are not retrieved yet onNext will be called again
     */
    Subscription getNearbyLocationsClasses(UseCaseObserver<CanonicalClassesLoadResult> observer, CanonicalClassQueryParams params);

    /**
     * Get classes for nearby locations. Classes will come only from networking
     * Observes results
     * @param observer Observer which observes retrieved results. If all classes are not retrieved yet onNext will be called again
     */
    Subscription getNearbyLocationsClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer, CanonicalClassQueryParams params);
}
