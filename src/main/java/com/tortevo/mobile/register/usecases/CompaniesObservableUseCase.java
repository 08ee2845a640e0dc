/*
 * Loads the brand's clubs off the main thread and reports them to a UseCaseObserver on the main
 * thread. loadData signals onStarted at once on the calling thread and runs companies on the IO
 * scheduler. It then calls onData or onError, followed in both cases by onFinished. The
 * Subscription it returns disposes the Rx chain, after which none of those later callbacks arrive.
 */
package com.tortevo.mobile.register.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The brand's clubs: those stored, or else those the server lists, which are then stored.
 */
public class CompaniesObservableUseCase implements ILoadDataUseCase<List<Company>> {

    private final CompanyStorageDAO companyStorageDAO;

    /**
     * The executor, loader manager and config DAO are part of the injected signature; the clubs
     * load on the IO scheduler.
     */
    public CompaniesObservableUseCase(Context context, TasksExecutor tasksExecutor, LoaderManager loaderManager,
                                      ConfigDAO configDAO) {
        this.companyStorageDAO = new CompanyStorageDAO(context);
    }

    @Override
    public Subscription loadData(UseCaseObserver<List<Company>> observer) {
        // Called before subscribing, so the observer hears of the start even if the load fails
        // straight away.
        observer.onStarted();
        Disposable disposable = Observable.fromCallable(this::companies)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(companies -> {
                    observer.onData(companies);
                    observer.onFinished();
                }, error -> {
                    observer.onError(error);
                    observer.onFinished();
                });
        return disposable::dispose;
    }

    List<Company> companies() throws Exception {
        List<Company> stored = companyStorageDAO.getCompanies();
        // An empty store counts as nothing stored: while zero clubs are saved, every call goes to
        // the server again.
        if (stored != null && !stored.isEmpty()) {
            return stored;
        }
        List<Company> loaded = TortevoApplication.getComponent().company().getCompanies();
        // Saved before being returned, so the next call reads the clubs from the store. An
        // exception from the server or the store reaches the observer's onError.
        companyStorageDAO.saveCompanies(loaded);
        return loaded;
    }
}
