/*
 * Drives sharing of social feed events to Facebook from a row's share icon. initSharingView sets
 * the icon and a click handler. A click, when a connection is available, calls shareEvent, which
 * records the event in sharingInProgressMap and launches a ShareSocialActivityTask, or shows a
 * linking dialog if the "fb" service is not linked. Task results come back over the event bus to
 * shareSocialActivityListener, which removes the map entry and reports to the ShareStateListener.
 * The host must call onResume and onPause to register and unregister that listener, and call
 * onDestroy to drop the activity.
 */
package com.tortevo.mobile.social.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.features.FeatureNavigationUtils;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.listener.ConnectionAwareClickListener;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.social.model.SocialEvent;
import com.tortevo.mobile.social.model.activities.SocialActivity;
import com.tortevo.mobile.social.task.ShareSocialActivityTask;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FacebookHelper implements TaskListener {
   /**
    * Receives the task's events on the main thread, and only between onResume and onPause, when it
    * is registered.
    */
   private ShareSocialActivityTask.Listener shareSocialActivityListener = new ShareSocialActivityTask.Listener() {

      @Override
      public void onEventMainThread(ShareSocialActivityTask.StartedEvent event) {
         shareStateListener.onShareStarted();
      }

      @Override
      public void onEventMainThread(ShareSocialActivityTask.FinishedEvent event) {
         String activityUuid = event.getActivityUuid();
         // Ignores uuids this helper did not start or has already handled. The entry is removed
         // before notifying, so the same event can be shared again afterwards.
         if (sharingInProgressMap.containsKey(event.getActivityUuid())) {
            SocialEvent socialEvent = sharingInProgressMap.remove(activityUuid);
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
               shareStateListener.onShareSuccess(socialEvent);
            } else {
               // The listener is told about the failure first, then the activity, cast to
               // BaseActivity, handles the error result.
               shareStateListener.onShareFailed(socialEvent);
               ((BaseActivity)activity).handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            }
         }
      }
   };
   private EventBusListener[] taskListeners = new EventBusListener[]{shareSocialActivityListener};
   /**
    * Maps event id to event for shares that were launched but have not finished. A present key is
    * what marks a share as in progress and blocks a second launch.
    */
   private final Map<String, SocialEvent> sharingInProgressMap = new HashMap<>();
   private Activity activity;
   private ShareStateListener shareStateListener;


   public FacebookHelper(Activity activity, ShareStateListener listener) {
      this.activity = activity;
      this.shareStateListener = listener;
   }

   @Override
   public EventBusListener[] getEventBusListeners() {
      return taskListeners;
   }

   public void onResume() {
      EventBusManager.getInstance().registerListeners(getEventBusListeners());
      // Registers before pinging running share tasks, so anything posted in response reaches this
      // listener.
      TortevoApplication.getInstance().pingRunningTasks(ShareSocialActivityTask.class);
   }

   public void onPause() {
      EventBusManager.getInstance().unregisterListeners(getEventBusListeners());
   }

   public void onDestroy() {
      // Drops the activity reference so the helper no longer holds the destroyed activity.
      activity = null;
   }

   public static boolean isLinked() {
       TortevoApplication tortevoApplication = TortevoApplication.getInstance();
      // Reads the application's linked state for the "fb" service. It is static, so callers can
      // check it without a helper.
      return tortevoApplication.isServiceLinked("fb");
   }

   public void initSharingView(final SocialEvent socialEvent, final ImageView v) {
      // Clears any animation left on a recycled view before deciding whether this event needs the
      // pulsing one.
      v.clearAnimation();
      int imageRes;
      SocialActivity activity = socialEvent.getEventActivity();
      String activityUuid = socialEvent.getId();
      // Already shared events show the pressed icon and never pulse. Unshared ones pulse only
      // while their id is in the in-progress map.
      if (activity.isSharedOnFacebook()) {
         imageRes = R.drawable.ic_share_pressed;
      } else {
         imageRes = R.drawable.ic_share;
         if (isSharingInProgress(activityUuid)) {
            attachSharingProgressAnimation(v);
         }
      }
      v.setImageResource(imageRes);
      // The click handler is rebuilt on every bind, so it captures the event and view currently
      // shown.
      v.setOnClickListener(new ConnectionAwareClickListener(this.activity) {
         @Override
         protected void connectionAvailableAction(View view) {
            boolean shareStarted = shareEvent(socialEvent);
            if (shareStarted) {
               attachSharingProgressAnimation(v);
            }
         }
      });
   }

   private void attachSharingProgressAnimation(View v) {
      // Fades from full to half opacity over one second, reverses, and repeats until
      // clearAnimation runs on the next bind.
      Animation anim = new AlphaAnimation(1.0f, 0.5f);
      anim.setDuration(1000);
      anim.setRepeatCount(Animation.INFINITE);
      anim.setRepeatMode(Animation.REVERSE);
      v.startAnimation(anim);
   }

   private boolean shareEvent(SocialEvent socialEvent) {
      boolean shareStarted = false;
      String activityUuid = socialEvent.getId();
      // A second click while the same id is in progress does nothing and returns false, so no
      // extra animation is attached.
      if (!isSharingInProgress(activityUuid)) {
         if(isLinked()){
            // The event is put into the map before the launch, so the finished handler can find
            // the entry.
            sharingInProgressMap.put(activityUuid, socialEvent);
            TaskLauncher.initTask(activity, new ShareSocialActivityTask(activityUuid), true).launch();
            shareStarted = true;
         } else {
            showLinkingRequestDialog(activity);
         }
      }
      return shareStarted;
   }

   private static void showLinkingRequestDialog(final Context context) {
      AlertDialogHelper.createBuilder(context)
              .setTitle(R.string.link_facebook_title)
              .setMessage(R.string.link_facebook_message)
              .setPositiveButton(R.string.link, (dialog, which) -> {
                 // Records the link tap, then opens linking for a list holding only "fb".
                 TortevoApplication.getComponent().analyticsTracker().trackEvent(new AnalyticsEvent("Club Feed", "Link Facebook Impression"));
                 FeatureNavigationUtils.goToAccountLinkingOrFacebookLinking(context, TortevoApplication.getComponent().featureRepository(), Collections.singletonList("fb"));
              })
              .setNegativeButton(R.string.button_cancel, (dialog, which) -> dialog.dismiss())
              .create().show();
   }


   private boolean isSharingInProgress(String activityUuid) {
      return sharingInProgressMap.containsKey(activityUuid);
   }

   /**
    * Callbacks into the host UI. onShareStarted has no event argument because the started handler
    * has none to pass.
    */
   public interface ShareStateListener {
      void onShareSuccess(SocialEvent socialEvent);
      void onShareStarted();
      void onShareFailed(SocialEvent socialEvent);
   }
}
