package com.tortevo.mobile.findaclass2.favorite.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Loads the stored clubs (or, when none are stored yet, the server's list, which is then stored)
 * and the favourite marks kept with them, on an IO thread.
 */
public class FavoriteLocationsObservableUseCase implements IFavoriteLocationsObservableUseCase {

    private final Context context;
    private final List<UseCaseObserver<List<Company>>> observers = new ArrayList<>();
    private Set<String> favoriteUuids = Collections.emptySet();
    private Disposable loading;

    /**
     * The loader manager, tasks observable and config DAO belong to the injected signature; the
     * clubs are loaded with Rx, not through a loader.
     */
    public FavoriteLocationsObservableUseCase(Context context, LoaderManager loaderManager,
                                              TasksObservable tasksObservable, ConfigDAO configDAO) {
        this.context = context;
    }

    /**
     * The policy is not used: an observer gets the results of the loads executed after it
     * subscribed.
     */
    @Override
    public Subscription subscribe(UseCaseObserver<List<Company>> observer, int subscribePolicy) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
        return () -> observers.remove(observer);
    }

    /**
     * Starts a new load; a load still running is dropped. The policy is not used.
     */
    @Override
    public void execute(int executePolicy) {
        if (loading != null) {
            loading.dispose();
        }
        for (UseCaseObserver<List<Company>> observer : new ArrayList<>(observers)) {
            observer.onStarted();
        }
        loading = Observable.fromCallable(this::load)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(companies -> {
                    for (UseCaseObserver<List<Company>> observer : new ArrayList<>(observers)) {
                        observer.onData(companies);
                        observer.onFinished();
                    }
                }, error -> {
                    for (UseCaseObserver<List<Company>> observer : new ArrayList<>(observers)) {
                        observer.onError(error);
                        observer.onFinished();
                    }
                });
    }

    @Override
    public boolean isFavorite(Company company) {
        return favoriteUuids.contains(company.uuid());
    }

    private List<Company> load() throws Exception {
        CompanyStorageDAO companyStorageDAO = new CompanyStorageDAO(context);
        List<Company> companies = companyStorageDAO.getCompanies();
        if (companies.isEmpty()) {
            companies = TortevoApplication.getComponent().company().getCompanies();
            companyStorageDAO.saveCompanies(companies);
        }
        Set<String> favorites = new HashSet<>();
        for (Company favorite : companyStorageDAO.getFavoriteCompanies()) {
            favorites.add(favorite.uuid());
        }
        favoriteUuids = favorites;
        return companies;
    }
}
