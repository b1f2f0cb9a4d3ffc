/*
 * Inflates notification, order and base-screen bindings inside a Robolectric AppCompatActivity and
 * checks them. It checks that bound data reaches the views, and that row clicks start Weblink with
 * the row's link through the handler set on the binding. It also checks that each public view
 * field matches its layout id and that the arrow expands and collapses the image.
 */
package com.obdanex.app.databinding;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.obdanex.app.R;
import com.obdanex.app.basesection.activities.Weblink;
import com.obdanex.app.basesection.adapters.NotificationListAdapter;
import com.obdanex.app.basesection.models.CommanModel;
import com.obdanex.app.basesection.models.FeaturesModel;
import com.obdanex.app.ordersection.models.Order;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The screen and row bindings hold their layouts' views; the rows show and route their data. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
    /**
     * A real activity, so clicks that start activities are recorded by its shadow and can be read
     * back.
     */
    private final Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final LayoutInflater inflater = LayoutInflater.from(activity);

    private static String glideRequest(View view) {
        // The request Glide stored on the view, turned into text. A missing tag becomes "null", so
        // the contains checks fail instead of throwing.
        return String.valueOf(view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
    }

    @Test
    public void bindingsShowTheirDataAndHoldTheirViews() throws IllegalAccessException {
        MNotificationlistingBinding row = MNotificationlistingBinding.inflate(inflater);
        CommanModel data = new CommanModel();
        data.setImageurl("http://img.test/a.png");
        row.setCommondata(data);
        assertTrue(glideRequest(row.bigimage).contains("model=http://img.test/a.png,"));
        // There is no second setCommondata call; the assertion requires the binding to follow the
        // changed url by itself.
        data.setImageurl("http://img.test/b.png");
        assertTrue(glideRequest(row.bigimage).contains("model=http://img.test/b.png,"));
        row.setClickproduct(new NotificationListAdapter().new Product(row, "https://shop.test/sale"));
        // One click expands the row, which makes the image section visible and turns the arrow 180
        // degrees.
        row.arrowsection.performClick();
        assertEquals(View.VISIBLE, row.imagesection.getVisibility());
        assertEquals(180f, row.expandCollapse.getRotation(), 0f);
        for (View content : new View[]{row.appimage, row.titlesection, row.messagesection, row.imagesection}) {
            content.performClick();
            // Each getNextStartedActivity call consumes one intent, so every view in the loop is
            // checked against its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Weblink.class.getName(), started.getComponent().getClassName());
            assertEquals("https://shop.test/sale", started.getStringExtra("link"));
        }

        MOrderitemBinding order = MOrderitemBinding.inflate(inflater);
        order.setOrder(new Order("#1001", "1001", "1 May 2024", "Ann Lee", "$25.00"));
        // The three flags line up with the three asserted buttons: reorder visible, return gone,
        // track visible.
        order.setFeatures(new FeaturesModel(true, false, true));
        assertEquals("#1001 1001 1 May 2024 Ann Lee $25.00", order.name.getText() + " " + order.orderno.getText() + " "
                + order.date.getText() + " " + order.boughtfor.getText() + " " + order.totalspending.getText());
        assertEquals(View.VISIBLE, order.reorderBut.getVisibility());
        assertEquals(View.GONE, order.returnorder.getVisibility());
        assertEquals(View.VISIBLE, order.trackBtn.getVisibility());

        MNewbaseactivityBinding base = DataBindingUtil.inflate(inflater, R.layout.m_newbaseactivity, null, false);
        // The drawer layout is the binding's root.
        assertSame(base.drawerLayout, base.getRoot());
        // Each public field must hold a View. Its snake_case id name converted to camelCase must
        // equal the field name, for example "drawer_layout" becomes "drawerLayout", because the
        // regex turns each underscore and the next character into that character in upper case.
        for (Field field : MNewbaseactivityBinding.class.getFields()) {
            String id = activity.getResources().getResourceEntryName(((View) field.get(base)).getId());
            assertEquals(field.getName(), Pattern.compile("_(.)").matcher(id).replaceAll(m -> m.group(1).toUpperCase()));
        }
        MNotificationBinding screen = MNotificationBinding.inflate(inflater);
        // The included shimmer binding's root is the same view found by its id inside the screen.
        assertSame(screen.getRoot().findViewById(R.id.cartshimmer), screen.cartshimmer.getRoot());
    }

    @Test
    public void rowClicksNeedAHandlerAndTheArrowTogglesTheImage() {
        MNotificationlistingBinding row = MNotificationlistingBinding.inflate(inflater);
        // With no handler set, the arrow click changes nothing, so the image stays GONE.
        row.arrowsection.performClick();
        assertEquals(View.GONE, row.imagesection.getVisibility());
        row.setClickproduct(new NotificationListAdapter().new Product(row, null));
        // Two clicks expand and then collapse, returning the row to GONE and rotation 0.
        row.arrowsection.performClick();
        row.arrowsection.performClick();
        assertEquals(View.GONE, row.imagesection.getVisibility());
        assertEquals(0f, row.expandCollapse.getRotation(), 0f);
        // With a null link, a content click starts no activity.
        row.titlesection.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
