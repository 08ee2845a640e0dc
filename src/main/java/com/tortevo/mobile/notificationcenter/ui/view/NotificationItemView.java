/*
 * Binds one Notification to a list row. initViewComponents has to run before displayData: it finds
 * the child views and puts a single click listener on the row. displayData stores the
 * notification, converts it through the ConverterFactory into a NotificationViewModel and fills
 * the text, style, dot and image from that. Because the listener reads the stored notification, a
 * tap always reports the item the row last showed.
 */
package com.tortevo.mobile.notificationcenter.ui.view;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.ui.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.notificationcenter.ui.viewmodel.NotificationViewModel;

/**
 * One notification in the list: unread ones in bold with a dot, the time since it arrived and its
 * image when it has one. Tapping the row opens it.
 */
public class NotificationItemView extends BaseDataView<Notification, INotificationCenterActionListener> {

    private final ConverterFactory converterFactory;

    private TextView message;
    private TextView time;
    private View unreadDot;
    private ImageView image;
    /**
     * Set by displayData and read by the click listener; null until the first displayData call.
     */
    private Notification notification;

    public NotificationItemView(ConverterFactory converterFactory) {
        super(R.layout.list_item_notification);
        this.converterFactory = converterFactory;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        message = rootView.findViewById(R.id.notification_message);
        time = rootView.findViewById(R.id.notification_time);
        unreadDot = rootView.findViewById(R.id.notification_unread);
        image = rootView.findViewById(R.id.notification_image);
        rootView.setOnClickListener(v -> {
            // A tap before any data is bound, or while no listener is attached, does nothing.
            if (getActionsListener() != null && notification != null) {
                getActionsListener().onNotificationClicked(notification);
            }
        });
    }

    @Override
    public void displayData(Notification data) {
        notification = data;
        NotificationViewModel viewModel = converterFactory.convert(data, NotificationViewModel.class);
        message.setText(viewModel.message());
        // Each call sets the style in both cases, so a row that showed an unread item and then
        // gets a read one loses the bold.
        message.setTypeface(null, viewModel.unread() ? Typeface.BOLD : Typeface.NORMAL);
        time.setText(viewModel.time());
        CustomBindingsAdapter.visible(unreadDot, viewModel.unread());
        // A null or empty URL hides the image; any other value shows it.
        CustomBindingsAdapter.visible(image, viewModel.imageUrl() != null && !viewModel.imageUrl().isEmpty());
        CustomBindingsAdapter.displayIcon(image, viewModel.imageUrl(), 0, 0, true);
    }
}
