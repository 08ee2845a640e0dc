package com.tortevo.mobile.findaclass2.filter.view.listeners;

import com.tortevo.mobile.core.listeners.OnSelectedListener;

/**
 * Taps on a section header of the filter list: the header itself opens or closes the section, its
 * selection label clears the section's choices.
 */
public interface IClassHeaderActionListener extends OnSelectedListener {

    void onHeaderSelected();

    void onClearLabelPressed();

    /**
     * A tap on the row is a tap on the header.
     */
    @Override
    default void onSelect() {
        onHeaderSelected();
    }
}
