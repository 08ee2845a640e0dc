package com.tortevo.mobile.core.presentation;

/**
 * Builds the view model of type VM that shows a model of type D.
 */
public interface ViewModelConverter<D, VM> {

   VM convert(D data);
}
