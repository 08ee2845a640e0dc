/*
 * Empty type that FontsUseCase implements; callers get no methods from it.
 */
package com.tortevo.mobile.core.fonts;

public interface IFontsUseCase {
}
