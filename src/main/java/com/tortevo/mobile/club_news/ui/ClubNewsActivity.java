/*
 * Shows the home club's news in a list, with a progress view while loading and an empty message
 * when nothing arrives. The first resume launches a LoadClubNewsTask. The listener handed out by
 * getEventBusListeners hides the progress view, passes the result to the base error handling and
 * replaces the adapter's items. Each row shows the title, date and text rendered from HTML.
 */
package com.tortevo.mobile.club_news.ui;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.club_news.model.ClubNewsItem;
import com.tortevo.mobile.club_news.task.LoadClubNewsTask;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The club news feature: the news of the user's home club, newest first, each with its date and
 * text (simple HTML). The news is loaded once per screen.
 */
public class ClubNewsActivity extends BaseActivity {

    private final NewsAdapter adapter = new NewsAdapter();
    private View progress;
    private TextView empty;
    /**
     * Kept per activity instance: pause and resume do not reload, but a recreated activity, such
     * as after rotation, starts false and loads again.
     */
    private boolean loadRequested;

    /**
     * The views it touches are set in onCreate, which runs before any load is launched from
     * onResume.
     */
    private final LoadClubNewsTask.Listener loadListener = new LoadClubNewsTask.Listener() {
        @Override
        public void onEventMainThread(LoadClubNewsTask.StartedEvent event) {
            progress.setVisibility(View.VISIBLE);
        }

        @Override
        public void onEventMainThread(LoadClubNewsTask.FinishedEvent event) {
            progress.setVisibility(View.GONE);
            // The list is replaced even on failure, and then the event's empty list makes the
            // empty message appear.
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            // Clear and addAll swap in the whole result, and notifyDataSetChanged redraws every
            // row.
            adapter.items.clear();
            adapter.items.addAll(event.getItems());
            adapter.notifyDataSetChanged();
            // Shown only when the list ended up with no items.
            CustomBindingsAdapter.visible(empty, adapter.items.isEmpty());
        }
    };

    @Override
    public String getAnalyticsScreenName() {
        return "Club News";
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[]{loadListener};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_club_news_list);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        progress = findViewById(R.id.club_news_progress);
        empty = findViewById(R.id.club_news_empty);
        RecyclerView list = findViewById(R.id.club_news_list);
        // Vertical list; the adapter is shared for the activity's lifetime and refilled in place.
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }

    /**
     * Loads once the task listener is registered, so the result cannot be missed.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!loadRequested) {
            loadRequested = true;
            TaskLauncher.initTask(this, new LoadClubNewsTask(), true).launch();
        }
    }

    private static final class NewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        final List<ClubNewsItem> items = new ArrayList<>();

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_club_news, parent, false);
            // ViewHolder is abstract, so an empty anonymous subclass wraps the row; the child
            // views are looked up again on each bind.
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ClubNewsItem item = items.get(position);
            View row = holder.itemView;
            ((TextView) row.findViewById(R.id.club_news_title)).setText(item.getTitle());
            ((TextView) row.findViewById(R.id.club_news_date)).setText(item.getPublishDate());
            ((TextView) row.findViewById(R.id.club_news_text)).setText(item.getText() == null ? null : Html.fromHtml(item.getText()));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
