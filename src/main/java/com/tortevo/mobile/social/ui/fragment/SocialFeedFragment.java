/*
 * Builds its view in code, a list with a centred progress bar and message over it, and starts
 * loading the feed as soon as the view exists. Loading and applauding each run on an io thread
 * through RxJava and return on the main thread. There, showFeed replaces the events list that
 * FeedAdapter reads, or showMessage shows an error or empty text. Both subscriptions are kept so
 * onDestroyView can dispose them; FacebookHelper follows resume, pause and view destruction and
 * reports shares through the three listener callbacks, which redraw the rows.
 */
package com.tortevo.mobile.social.ui.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.text.util.Linkify;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.social.model.SocialEvent;
import com.tortevo.mobile.social.ui.FacebookHelper;
import com.tortevo.mobile.social.ui.adapter.ViewHolder;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * One tab of the social feed: the club feed, or the user's own events. Loads the events from the
 * server when shown and lets each one be shared on Facebook.
 */
public class SocialFeedFragment extends Fragment implements FacebookHelper.ShareStateListener {

    /**
     * Argument key for the kind of tab; missing arguments mean the club feed.
     */
    private static final String ARG_PERSONAL = "personal";

    /**
     * The one list FeedAdapter reads. It is replaced only in showFeed, on the main thread.
     */
    private final List<SocialEvent> events = new ArrayList<>();
    private final FeedAdapter adapter = new FeedAdapter();
    private FacebookHelper facebookHelper;
    private ProgressBar progressBar;
    private TextView messageView;
    /**
     * Held so each subscription can be disposed with the view. applauding also marks an applause
     * still in flight.
     */
    private Disposable loading;
    private Disposable applauding;

    /**
     * The tab kind goes into the arguments bundle rather than a field, so it survives the system
     * recreating the fragment.
     */
    public static SocialFeedFragment newInstance(boolean personal) {
        Bundle arguments = new Bundle();
        arguments.putBoolean(ARG_PERSONAL, personal);
        SocialFeedFragment fragment = new SocialFeedFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        ListView listView = new ListView(inflater.getContext());
        listView.setAdapter(adapter);
        root.addView(listView);
        progressBar = new ProgressBar(inflater.getContext());
        root.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        messageView = new TextView(inflater.getContext());
        messageView.setGravity(Gravity.CENTER);
        root.addView(messageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // Created per view and torn down in onDestroyView, so its lifetime matches the view's.
        facebookHelper = new FacebookHelper(getActivity(), this);
        // Runs each time the view is created, so a recreated view fetches the feed again.
        loadFeed();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        facebookHelper.onResume();
    }

    @Override
    public void onPause() {
        facebookHelper.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Disposing drops a pending result, so showFeed or the toast never touch views that are
        // gone.
        if (loading != null) {
            loading.dispose();
        }
        if (applauding != null) {
            applauding.dispose();
        }
        facebookHelper.onDestroy();
        super.onDestroyView();
    }

    private void loadFeed() {
        boolean personal = getArguments() != null && getArguments().getBoolean(ARG_PERSONAL);
        progressBar.setVisibility(View.VISIBLE);
        messageView.setVisibility(View.GONE);
        // Any failure, from the network or from parsing, shows the error text over the list, which
        // keeps its earlier rows.
        loading = Single.fromCallable(() -> TortevoApplication.getComponent().social().getFeed(personal))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showFeed, error -> showMessage(R.string.social_feed_error));
    }

    /**
     * Applauds an event the user has not applauded yet; the feed is loaded again to show the new
     * applause.
     */
    private void applaud(SocialEvent event) {
        // Example: an event already applauded, or a tap while another applause is still running,
        // returns at once, so a double tap sends one request. A finished RxJava subscription
        // reports itself disposed, so the next tap goes through.
        if (event.isApplauded() || (applauding != null && !applauding.isDisposed())) {
            return;
        }
        // On success the whole feed is reloaded, so the count and the applauded flag come from the
        // server. On failure only a short toast appears.
        applauding = Completable.fromAction(() -> TortevoApplication.getComponent().social().applaud(event.getId()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::loadFeed,
                        error -> Toast.makeText(getContext(), R.string.social_feed_applaud_error, Toast.LENGTH_SHORT).show());
    }

    /**
     * Replaces rather than appends, so the list holds only the newest response. An empty response
     * shows the empty text.
     */
    private void showFeed(List<SocialEvent> feed) {
        progressBar.setVisibility(View.GONE);
        events.clear();
        events.addAll(feed);
        adapter.notifyDataSetChanged();
        if (events.isEmpty()) {
            showMessage(R.string.social_feed_empty);
        }
    }

    /**
     * Serves both errors and the empty feed, and leaves the list's contents alone.
     */
    private void showMessage(int messageRes) {
        progressBar.setVisibility(View.GONE);
        messageView.setText(messageRes);
        messageView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onShareStarted() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onShareSuccess(SocialEvent socialEvent) {
        // Updates the event in memory, so its row redraws as shared without reloading the feed.
        socialEvent.getEventActivity().setSharedOnFacebook(true);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onShareFailed(SocialEvent socialEvent) {
        adapter.notifyDataSetChanged();
    }

    private class FeedAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return events.size();
        }

        @Override
        public SocialEvent getItem(int position) {
            return events.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // A new row is inflated once and its ViewHolder stored as a tag keyed by a resource
            // id; recycled rows reuse that holder.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_social_feed, parent, false);
                holder = new ViewHolder(convertView);
                convertView.setTag(R.id.social_feed_activity_title, holder);
            } else {
                holder = (ViewHolder) convertView.getTag(R.id.social_feed_activity_title);
            }
            bind(holder, getItem(position));
            return convertView;
        }

        private void bind(ViewHolder holder, SocialEvent event) {
            holder.activityTitle.setText(event.getTitle());
            // A null description becomes empty text; Linkify then turns web addresses in it into
            // links.
            SpannableString description = new SpannableString(event.getDescription() == null ? "" : event.getDescription());
            Linkify.addLinks(description, Linkify.WEB_URLS);
            holder.activityDescription.setText(description);
            // Relative to the current time at minute resolution. Example: an event 7,200,000 ms
            // old reads as two hours ago.
            holder.activityTimeSinceCreated.setText(DateUtils.getRelativeTimeSpanString(event.getCreated(),
                    System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS));
            // Without a URL the image is cleared, or a recycled row would keep another event's
            // picture.
            if (!TextUtils.isEmpty(event.getImageUrl())) {
                PicassoUtils.with(holder.rootView.getContext()).load(event.getImageUrl()).into(holder.activityLogo);
            } else {
                holder.activityLogo.setImageDrawable(null);
            }
            holder.activityApplauseStar.setSelected(event.isApplauded());
            // Reset on every bind, so a recycled row applauds the event it now shows.
            holder.activityApplaudArea.setOnClickListener(v -> applaud(event));
            holder.activityApplauseCount.setText(String.valueOf(event.getApplauseCount()));
            // The bar is hidden when no applauders are listed. Otherwise the names are joined with
            // a comma and a space, for example two names as "first, second".
            boolean hasApplauders = !event.getApplauders().isEmpty();
            holder.activityApplaudersBar.setVisibility(hasApplauders ? View.VISIBLE : View.GONE);
            holder.activityApplauders.setText(hasApplauders
                    ? getString(R.string.social_feed_applauders, TextUtils.join(", ", event.getApplauders())) : "");
            holder.activityCommentsCount.setText(String.valueOf(event.getCommentsCount()));
            // Given the event on every bind, so the share control follows the event the row
            // currently shows.
            facebookHelper.initSharingView(event, holder.activityShare);
        }
    }
}
