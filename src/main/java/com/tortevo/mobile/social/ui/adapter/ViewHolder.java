/*
 * Holds the views of one social feed row, found once by id in the inflated row, so binding code
 * can reuse them without further lookups. The constructor also gives the applaud area, the
 * comments layout and the share button a ripple background in the main colour over a transparent
 * base. Every field is public and final and is set only in the constructor.
 */
package com.tortevo.mobile.social.ui.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class ViewHolder {
   /**
    * The row view itself, kept alongside the child views found inside it.
    */
   public final View rootView;
   public final ImageView activityLogo;
   public final TextView activityTitle;
   public final TextView activityDescription;
   public final TextView activityTimeSinceCreated;
   public final ImageView activityApplauseStar;
   public final View activityApplaudArea;
   public final TextView activityApplauseCount;
   public final TextView activityApplauders;
   public final View activityTimeApplaudersCommentsBar;
   public final View activityApplaudersBar;
   public final ImageView activityShare;
   public final Button activityCommentsButton;
   public final TextView activityCommentsCount;

   public ViewHolder(View view) {
      rootView = view;
      // Each cast expects the layout to use the matching widget type, or a ClassCastException is
      // thrown. An id that is missing from the layout leaves its field null.
      activityLogo = (ImageView) view.findViewById(R.id.social_feed_activity_image);
      activityTitle = (TextView) view.findViewById(R.id.social_feed_activity_title);
      activityDescription = (TextView) view.findViewById(R.id.social_feed_activity_description);
      activityTimeSinceCreated = (TextView) view.findViewById(R.id.social_feed_activity_time_since_created);
      activityApplauseStar = (ImageView) view.findViewById(R.id.social_feed_applaud_star);
      activityApplaudArea = view.findViewById(R.id.social_feed_applaud_layout);
      activityApplauseCount = (TextView) view.findViewById(R.id.social_feed_applauders_count);
      activityApplauders = (TextView) view.findViewById(R.id.social_feed_applauders_text);
      activityTimeApplaudersCommentsBar = view.findViewById(R.id.social_feed_action_buttons_layout);
      activityApplaudersBar = view.findViewById(R.id.social_feed_applauders_bar);
      activityShare = (ImageView) view.findViewById(R.id.social_feed_share_btn);
      activityCommentsButton = (Button) view.findViewById(R.id.social_feed_comments_btn);
      activityCommentsCount = (TextView) view.findViewById(R.id.social_feed_comments_count);

      BrandingColorFactory.setButtonRippleBackground(activityApplaudArea, view.getContext(), R.color.main, android.R.color.transparent);
      // The comments layout has no field of its own, so it is looked up here only to style it.
      BrandingColorFactory.setButtonRippleBackground(view.findViewById(R.id.social_feed_comments_layout), view.getContext(), R.color.main, android.R.color.transparent);
      BrandingColorFactory.setButtonRippleBackground(activityShare, view.getContext(), R.color.main, android.R.color.transparent);
   }
}
