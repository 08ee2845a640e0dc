package com.tortevo.mobile.core.presentation;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.module.AuthorizationModule;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.inject.modules.ActivityModule;

/**
 * Watches, while its activity is in the foreground, for an UnAuthorizedEvent on the event bus,
 * which the networking posts when the server rejects the session, and then lets the
 * authorization presenter take the user to sign in again.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class UnAuthorizedController implements EventBusListener {

   /**
    * Posted on EventBusManager when the server answers that the session is no longer valid.
    */
   public static class UnAuthorizedEvent {
   }

   private final EventBusManager eventBusManager;

   AuthorizationPresenter authorizationPresenter;

   AuthorizationView authorizationView;

   public UnAuthorizedController(EventBusManager eventBusManager) {
      this.eventBusManager = eventBusManager;
   }

   /**
    * The presenter and view are injected on the first resume, through the activity's component,
    * and shown on the activity's content.
    */
   public void onResume(Activity activity) {
      if (authorizationPresenter == null && activity instanceof FragmentActivity) {
         TortevoApplication.getComponent()
               .addActivityComponent(new ActivityModule((FragmentActivity) activity))
               .addAuthorizationComponent(new AuthorizationModule())
               .inject(this);
      }
      if (authorizationPresenter == null) {
         return;
      }
      authorizationView.initViewComponents(activity.findViewById(android.R.id.content));
      authorizationView.setActionsListener(authorizationPresenter);
      authorizationPresenter.setView(authorizationView);
      eventBusManager.registerListener(this);
   }

   public void onPause(Activity activity) {
      eventBusManager.unregisterListener(this);
      if (authorizationPresenter != null) {
         authorizationPresenter.unbindView();
         authorizationView.releaseViewComponents();
      }
   }

   public void onEventMainThread(UnAuthorizedEvent event) {
      authorizationPresenter.onUnauthorized();
   }
}
