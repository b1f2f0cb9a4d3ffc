/*
 * Robolectric tests of the Loop and Seal subscription screens against fresh stub services for each
 * test. Each test first writes customer data to the "MageInfo" preferences and then builds an
 * activity. It then polls the main looper until the recycler shows the expected row count. Rows
 * are read through their adapter view holders' bindings. For Loop rows, the visible action buttons
 * are joined into a single string, so each subscription status can be checked in one assertion.
 */
package com.obdanex.app.dashboard;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.obdanex.app.basesection.activities.Weblink;
import com.obdanex.app.dashboard.activities.LoopSubscription;
import com.obdanex.app.dashboard.activities.YourSubscription;
import com.obdanex.app.dashboard.adapters.LoopSubscriptionAdapter;
import com.obdanex.app.dashboard.adapters.SealSubscriptionAdapter;
import com.obdanex.app.databinding.SealsubscriptionListItemBinding;
import com.obdanex.app.databinding.SubscriptionListItemBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import stubs.services.StubServices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionScreensTest {
    /**
     * A new stub instance for each test, stopped in stopServices.
     */
    private StubServices services;

    @Before
    public void startServices() throws IOException {
        services = StubServices.start(0);
        System.setProperty("services.url", services.url());
    }

    @After
    public void stopServices() {
        services.stop();
        System.clearProperty("services.url");
    }

    @Test
    public void loopScreenListsTheCustomersSubscriptionsWithTheActionsOfEachStatus() throws Exception {
        // The customer id carries a query suffix, yet the screen still lists this customer's three
        // subscriptions.
        LoopSubscription screen = loop("gid://shopify/Customer/7001?key=1", 3);
        assertEquals("#41001", loopRow(screen, 0).txtdata.getText().toString());
        assertEquals("$45.00", loopRow(screen, 0).totalvaluetxt.getText().toString());
        // Each status gives its own action set: row 0 shows pause and cancel, row 1 resume and
        // cancel, and row 2 only reactivate.
        assertEquals("pause cancel", actions(loopRow(screen, 0)));
        assertEquals("resume cancel", actions(loopRow(screen, 1)));
        assertEquals("reactivate", actions(loopRow(screen, 2)));
    }

    @Test
    public void pauseReloadsTheListWithTheNewStatus() throws Exception {
        LoopSubscription screen = loop("gid://shopify/Customer/7001", 3);
        loopRow(screen, 0).pausesubsc.performClick();
        // While the list reloads its holders can be detached, so loopRow may return null; the null
        // check keeps the poll from throwing in between.
        await(() -> loopRow(screen, 0) != null && loopRow(screen, 0).statustxt.getText().toString().equals("PAUSED"));
        assertEquals("Subscription is now paused", ShadowToast.getTextOfLatestToast());
        assertEquals("resume cancel", actions(loopRow(screen, 0)));
    }

    @Test
    public void anActionReplyWithoutBodyShowsTheErrorToast() throws Exception {
        LoopSubscription screen = loop("gid://shopify/Customer/7001", 3);
        // The list was already loaded from the plain URL; only the cancel call made after this
        // line goes to the changed base, and the screen must answer with its generic error toast.
        System.setProperty("services.url", services.url() + "/nowhere");
        loopRow(screen, 0).cancelsubsc.performClick();
        await(() -> "Something went wrong. Please try again.".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void sealScreenListsByEmailWithTheStoredCurrencyAndEditOpensTheLink() throws Exception {
        // The Seal screen reads the email, and with currency USD the total below appears as
        // "$29.90".
        store("customerEmail", "ada@example.com");
        store("currency", "USD");
        YourSubscription screen = Robolectric.buildActivity(YourSubscription.class).setup().get();
        await(() -> screen.binding.subscriptionRecycler.getChildCount() == 2);
        SealsubscriptionListItemBinding row = ((SealSubscriptionAdapter.SubscriptionItem)
                screen.binding.subscriptionRecycler.findViewHolderForAdapterPosition(0)).getBinding();
        assertEquals("#5101", row.txtdata.getText().toString());
        assertEquals("$29.90", row.totalvaluetxt.getText().toString());
        row.editsubsc.performClick();
        // Robolectric records started activities, and this pops the intent that the edit click
        // produced.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Weblink.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://app.sealsubscriptions.com/subscriptions/88120001/edit", intent.getStringExtra("link"));
        assertEquals("88120001", intent.getStringExtra("id"));
    }

    @Test
    public void anEmptyListShowsTheEmptyView() throws Exception {
        // This customer and email have no subscriptions in the stub, and both screens read the
        // same stored preferences.
        store("customerID", "gid://shopify/Customer/7003");
        store("customerEmail", "cy@example.com");
        LoopSubscription loop = Robolectric.buildActivity(LoopSubscription.class).setup().get();
        YourSubscription seal = Robolectric.buildActivity(YourSubscription.class).setup().get();
        await(() -> loop.binding.subscriptempty.getVisibility() == View.VISIBLE
                && seal.binding.subscriptempty.getVisibility() == View.VISIBLE);
    }

    private static LoopSubscription loop(String customerId, int rows) throws InterruptedException {
        store("customerID", customerId);
        LoopSubscription screen = Robolectric.buildActivity(LoopSubscription.class).setup().get();
        // Waits until exactly `rows` items are rendered; any other count makes the test fail after
        // polling.
        await(() -> screen.binding.subscriptionRecycler.getChildCount() == rows);
        return screen;
    }

    private static SubscriptionListItemBinding loopRow(LoopSubscription screen, int position) {
        LoopSubscriptionAdapter.SubscriptionItem item = (LoopSubscriptionAdapter.SubscriptionItem)
                screen.binding.subscriptionRecycler.findViewHolderForAdapterPosition(position);
        // Returns null instead of throwing when the position has no bound holder, which the
        // polling in pause test relies on.
        return item == null ? null : item.getBinding();
    }

    /** The row's visible actions. */
    private static String actions(SubscriptionListItemBinding row) {
        // The order is fixed: pause, resume, cancel, reactivate. Each visible action adds a
        // leading space, so pause plus cancel gives " pause cancel", which trim turns into "pause
        // cancel"; no visible actions gives "".
        String shown = (row.pausesubsc.getVisibility() == View.VISIBLE ? " pause" : "")
                + (row.resumesubsc.getVisibility() == View.VISIBLE ? " resume" : "")
                + (row.cancelsubsc.getVisibility() == View.VISIBLE ? " cancel" : "")
                + (row.reactivatesubsc.getVisibility() == View.VISIBLE ? " reactivate" : "");
        return shown.trim();
    }

    private static void store(String key, String value) {
        // commit() is synchronous, so the value is stored before the next activity is built.
        ApplicationProvider.getApplicationContext().getSharedPreferences("MageInfo", Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of idling the main looper and sleeping 10 ms, then the condition must
        // hold.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
