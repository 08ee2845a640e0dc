package com.tortevo.mobile.findaclass2.favorite.usecases;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import java.util.List;

/**
 * The brand's clubs and which of them are the user's favourites. Each execute loads both again
 * and hands the clubs to the subscribed observers on the main thread.
 */
public interface IFavoriteLocationsObservableUseCase extends ILoadDataObservableUseCase<List<Company>> {

    /**
     * Whether the club was a favourite when the clubs were last loaded; false before any load.
     */
    boolean isFavorite(Company company);
}
