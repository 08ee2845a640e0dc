package com.tortevo.mobile.findaclass2.favorite.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Marks a stored club as a favourite, or unmarks it when it is one. The class list reads the
 * favourites from the same store. Its data is the club's uuid.
 */
public class ToggleFavoriteLocationTask implements UseCaseTask, IDataHolder<String> {

    private final String clubUuid;

    public ToggleFavoriteLocationTask(String clubUuid) {
        this.clubUuid = clubUuid;
    }

    /**
     * @throws IllegalArgumentException when the club is not stored
     */
    @Override
    public void execute(TortevoApplication app) {
        toggle(new CompanyStorageDAO(app), clubUuid);
    }

    static void toggle(CompanyStorageDAO companyStorageDAO, String clubUuid) {
        Company club = companyStorageDAO.getCompanyByUuid(clubUuid);
        if (club == null) {
            throw new IllegalArgumentException("Unknown club " + clubUuid);
        }
        List<Company> favorites = new ArrayList<>();
        boolean wasFavorite = false;
        for (Company favorite : companyStorageDAO.getFavoriteCompanies()) {
            if (clubUuid.equals(favorite.uuid())) {
                wasFavorite = true;
            } else {
                favorites.add(favorite);
            }
        }
        if (!wasFavorite) {
            favorites.add(club);
        }
        companyStorageDAO.saveFavoriteCompanies(favorites);
    }

    @Override
    public String getData() {
        return clubUuid;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
