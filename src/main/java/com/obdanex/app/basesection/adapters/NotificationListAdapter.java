package com.obdanex.app.basesection.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.obdanex.app.basesection.activities.Weblink;
import com.obdanex.app.databinding.MNotificationlistingBinding;

/** The notification list; only its rows' click handler is part of this code. */
public class NotificationListAdapter {

    /** Click handler of one notification row (the row binding's clickproduct). */
    public class Product {
        private final MNotificationlistingBinding binding;
        private final String link;

        /** link: the page the notification points to, or null when it points nowhere. */
        public Product(MNotificationlistingBinding binding, String link) {
            this.binding = binding;
            this.link = link;
        }

        /** The arrow: shows or hides the notification's image and turns the arrow to match. */
        public void productClick() {
            boolean expand = binding.imagesection.getVisibility() != View.VISIBLE;
            binding.imagesection.setVisibility(expand ? View.VISIBLE : View.GONE);
            binding.expandCollapse.setRotation(expand ? 180f : 0f);
        }

        /** The notification itself: opens the page it points to, if any. */
        public void notificationClick() {
            if (link == null) {
                return;
            }
            Context context = binding.getRoot().getContext();
            context.startActivity(new Intent(context, Weblink.class).putExtra("link", link));
        }
    }
}
