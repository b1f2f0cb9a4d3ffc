/*
 * Tests the StampedIo rewards screen with the shared RewardTesting steps, starting the stub
 * services before each test and stopping them after. The tests cover the points and campaign
 * lists, redeeming a spending and copying its coupon, and error toasts when the spend fails or its
 * reply cannot be read. One test shows that a reply without earnings hides that list. Another
 * checks how the fragment fills the authToken request parameter.
 */
package com.shopify.stampedio.view;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.obdanex.app.stampedIo.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.HashMap;

import model.RewardParams;

import static app.rewards.ui.RewardTesting.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StampedIoRewardAcitivtyTest {
    @Before
    public void start() throws IOException {
        startServices();
    }

    @After
    public void stop() {
        stopServices();
    }

    @Test
    public void showsCampaignsAndPointsAndARedeemedCouponCopiesAndRefetches() throws Exception {
        // For this customer the stub gives 800 points, three spendings and at least four earnings
        // rows.
        StampedIoRewardAcitivty screen = openScreen("7001", "ada@example.com");
        assertEquals("800 Points", text(screen.getWindow().getDecorView(), R.id.pointsText));
        assertEquals(3, list(screen, R.id.spendingsList).getChildCount());
        View spending = row(screen, R.id.spendingsList, 0);
        assertEquals("$5 off your order", text(spending, R.id.spendingTitle));
        assertEquals("Follow us on Instagram", text(row(screen, R.id.earningsList, 3), R.id.title));

        spending.findViewById(R.id.redeemButton).performClick();
        await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView code = dialog.findViewById(R.id.couponCode);
        // The message passed with the assert shows the actual code whenever the pattern fails.
        assertTrue(code.getText().toString(), code.getText().toString().matches("STAMP-[A-Z0-9]{8}"));

        // A click on the code copies it to the clipboard, shows a toast and dismisses the dialog,
        // and the points are then fetched again, from 800 down to 300.
        code.performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Code Copied", ShadowToast.getTextOfLatestToast());
        assertTrue(!dialog.isShowing());
        await(() -> text(screen.getWindow().getDecorView(), R.id.pointsText).equals("300 Points"));
    }

    @Test
    public void redeemingWithTooFewPointsShowsTheError() throws Exception {
        // This customer has 100 points, and redeeming the second spending must fail with a toast
        // and no dialog.
        StampedIoRewardAcitivty screen = openScreen("7002", "ben@example.com");
        assertEquals("100 Points", text(screen.getWindow().getDecorView(), R.id.pointsText));
        row(screen, R.id.spendingsList, 1).findViewById(R.id.redeemButton).performClick();
        await(() -> "Something went wrong".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aSpendReplyThatCannotBeReadShowsTheError() throws Exception {
        StampedIoRewardAcitivty screen = openScreen("7001", "ada@example.com");
        // Started after the screen has loaded, so only the redeem call reaches the recorder, whose
        // "{}" answer cannot be read as a spend result.
        recordRequests();
        row(screen, R.id.spendingsList, 0).findViewById(R.id.redeemButton).performClick();
        await(() -> "Something went wrong".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aCampaignWithoutEarningsHidesThemAndStillShowsThePoints() throws Exception {
        // Started before the screen opens, so every load call gets this reply, which has spendings
        // but no earnings.
        recordRequests("{\"campaigns\":{\"spendings\":[]},\"points\":{\"points\":40}}");
        // open rather than openScreen, because openScreen waits for five earnings rows that never
        // appear here.
        StampedIoRewardAcitivty screen = open("7001", "ada@example.com");
        await(() -> text(screen.getWindow().getDecorView(), R.id.pointsText).equals("40 Points"));
        assertEquals(View.GONE, list(screen, R.id.earningsList).getVisibility());
    }

    @Test
    public void aStoredTokenIsSentAsIsAndAMissingOneIsDerivedFromIdAndEmail() throws Exception {
        StampedIoRewardAcitivty screen = openScreen("7001", "ada@example.com");
        // The screen's first fragment is the RewardFragment that builds the request parameters.
        RewardFragment fragment = (RewardFragment) screen.getSupportFragmentManager().getFragments().get(0);
        assertEquals("stored", fragment.buildRequestParams(new RewardParams("7001", "ada@example.com", "stored")).get("authToken"));
        HashMap<String, String> derived = fragment.buildRequestParams(new RewardParams("7001", "ada@example.com", ""));
        // An empty stored token is replaced by 64 lowercase hex characters derived from the id and
        // email. Passing null gives the same map, so the derived value depends only on those
        // inputs.
        assertTrue(derived.get("authToken").matches("[0-9a-f]{64}"));
        assertEquals(derived, fragment.buildRequestParams(new RewardParams("7001", "ada@example.com", null)));
    }
}
