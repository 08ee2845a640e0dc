package com.tortevo.mobile.guest_pass.first_visit.usecases;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent;

import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/**
 * Loads the first-visit days and splits them into month sections.
 */
public interface ILoadFirstVisitUseCase<D> extends ILoadDataObservableUseCase<D> {

    /**
     * Position of each month's first day in the list, mapped to the month's title ("December
     * 2026"), months told apart in the given zone. Null data has no sections.
     */
    Map<Integer, String> getSectionsForList(List<FirstVisitParent> data, TimeZone timeZone);
}
