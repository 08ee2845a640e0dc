package com.tortevo.mobile.core.listeners;

/**
 * Tells that a list item was tapped.
 */
public interface OnSelectedListener {

   void onSelect();
}
