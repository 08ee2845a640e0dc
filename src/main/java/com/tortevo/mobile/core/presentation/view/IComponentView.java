package com.tortevo.mobile.core.presentation.view;

/**
 * Marks a view that stands for a whole screen component, one a presenter drives as a unit, as
 * opposed to a list item or a part of a screen.
 */
public interface IComponentView {
}
