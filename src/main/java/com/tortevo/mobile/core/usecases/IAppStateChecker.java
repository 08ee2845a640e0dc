/*
 * Marker interface with no methods, so implementers provide nothing.
 */
package com.tortevo.mobile.core.usecases;

public interface IAppStateChecker {
}
