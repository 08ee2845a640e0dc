package com.tortevo.mobile.core.permissions;

import android.app.Activity;
import android.support.v4.app.ActivityCompat;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;

import java.util.ArrayList;
import java.util.List;

/**
 * One runtime permission as a use case: the data is whether it is granted. execute(0) asks the
 * user (the system answers at once for a granted permission); execute(1) asks only when it is not
 * granted yet and otherwise reports true. Subscribing with policy 1 reports the current state.
 */
public class PermissionUseCase implements ILoadDataObservableUseCase<Boolean> {

   private final Activity activity;
   private final RxPermissions rxPermissions;
   private final String permission;
   private final List<UseCaseObserver<Boolean>> observers = new ArrayList<>();

   public PermissionUseCase(Activity activity, RxPermissions rxPermissions, String permission) {
      this.activity = activity;
      this.rxPermissions = rxPermissions;
      this.permission = permission;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Subscription subscribe(final UseCaseObserver<Boolean> observer, int subscribePolicy) {
      if (!observers.contains(observer)) {
         observers.add(observer);
      }
      Subscription subscription = () -> observers.remove(observer);
      if (observer instanceof UseCaseSubscriber) {
         ((UseCaseSubscriber<Boolean>) observer).addSubscription(subscription);
      }
      if (subscribePolicy == 1) {
         observer.onData(isGranted());
      }
      return subscription;
   }

   @Override
   public void execute(int executePolicy) {
      if (executePolicy != 0 && isGranted()) {
         deliver(true);
         return;
      }
      for (UseCaseObserver<Boolean> observer : new ArrayList<>(observers)) {
         observer.onStarted();
      }
      rxPermissions.request(permission).subscribe(this::deliver, error -> {
         for (UseCaseObserver<Boolean> observer : new ArrayList<>(observers)) {
            observer.onError(error);
            observer.onFinished();
         }
      });
   }

   public boolean isGranted() {
      return rxPermissions.isGranted(permission);
   }

   /**
    * True when the user denied before without "never ask again", so an explanation is due.
    */
   public boolean shouldShowRequestPermissionRationale() {
      return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
   }

   private void deliver(boolean granted) {
      for (UseCaseObserver<Boolean> observer : new ArrayList<>(observers)) {
         observer.onData(granted);
         observer.onFinished();
      }
   }
}
