/*
 * Builds a new view on each call by reflection on the stored class.
 */
package com.tortevo.mobile.core.presentation;

/**
 * Makes views of a class with a public no-argument constructor.
 */
public class DefaultViewCreator<V> implements ViewCreator<V> {

   private final Class<? extends V> viewClass;

   public DefaultViewCreator(Class<? extends V> viewClass) {
      this.viewClass = viewClass;
   }

   @Override
   public V createView() {
      try {
         return viewClass.newInstance();
      }
      catch (InstantiationException | IllegalAccessException e) {
         // Both reflective failures, such as a non-public constructor or an abstract class, become
         // one unchecked exception that names the class.
         throw new IllegalStateException("Cannot create " + viewClass.getName(), e);
      }
   }
}
