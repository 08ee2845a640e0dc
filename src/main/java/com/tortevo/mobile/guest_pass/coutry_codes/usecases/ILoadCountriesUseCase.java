package com.tortevo.mobile.guest_pass.coutry_codes.usecases;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

/**
 * Loads the countries of the phone country-code picker.
 */
public interface ILoadCountriesUseCase<D> extends ILoadDataObservableUseCase<D> {
}
