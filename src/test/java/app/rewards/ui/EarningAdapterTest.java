/*
 * Drives the earnings list of the rewards screen for a stored customer, with startServices and
 * stopServices bracketing each test. Each test taps one row by position and checks what follows: a
 * dialog that posts the account or birthdate, a started activity, or a points total read back from
 * the service. Requests run on HttpJson's worker threads, so the tests record them and poll with
 * await before asserting. A recorded request reads as its path, with the service host as first
 * segment, then its body.
 */
package app.rewards.ui;

import android.content.Intent;
import android.widget.EditText;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.obdanex.app.stampedIo.R;
import com.obdanex.app.utils.ApiResponse;
import com.shopify.stampedio.view.RewardFragment;
import com.shopify.stampedio.view.StampedIoRewardAcitivty;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.List;

import cn.pedant.SweetAlert.SweetAlertDialog;
import model.RewardParams;
import viewmodel.RewardViewModel;

import static app.rewards.ui.RewardTesting.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EarningAdapterTest {
    private StampedIoRewardAcitivty screen;

    @Before
    public void open() throws Exception {
        startServices();
        screen = openScreen("7001", "ada@example.com");
    }

    @After
    public void stop() {
        stopServices();
    }

    @Test
    public void createAccountRowConfirmsInItsDialogAndCreatesTheAccount() throws Exception {
        assertEquals("Join the rewards program", text(row(screen, R.id.earningsList, 0), R.id.description));
        List<String> sent = recordRequests();
        row(screen, R.id.earningsList, 0).performClick();
        SweetAlertDialog dialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.confirmButton).performClick();
        // The same dialog switches to the success type once confirmed.
        assertEquals(SweetAlertDialog.SUCCESS_TYPE, dialog.getAlertType());
        await(() -> sent.size() == 1);
        // The whole request is the failure message. The body's customerId is expected in a
        // global-id form built from 7001, not the bare id.
        assertTrue(sent.get(0), sent.get(0).startsWith("/stamped.io/api/accounts {"));
        assertTrue(sent.get(0).contains("\"customerId\":\"gid://shopify/Customer/7001\""));
    }

    @Test
    public void birthdayRowSendsTheTypedDateWithDashes() throws Exception {
        List<String> sent = recordRequests();
        row(screen, R.id.earningsList, 1).performClick();
        SweetAlertDialog dialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        EditText input = dialog.findViewById(R.id.birthdateInput);
        input.setText("05031990");
        // The field shows slashes, while the posted birthdate uses dashes.
        assertEquals("05/03/1990", input.getText().toString());
        dialog.findViewById(R.id.submitButton).performClick();
        await(() -> sent.size() == 1);
        assertTrue(sent.get(0), sent.get(0).startsWith("/stamped.io/api/birthdate {\"birthdate\":\"05-03-1990\""));
    }

    @Test
    public void placeOrderOpensTheShop() {
        row(screen, R.id.earningsList, 2).performClick();
        // The place-order row starts the shop's home screen, checked by class name only.
        assertEquals("com.obdanex.app.homesection.activities.HomePage",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void instagramFollowAndShareOpenTheirLinksAndEarnThePoints() throws Exception {
        row(screen, R.id.earningsList, 3).performClick();
        Intent follow = shadowOf(screen).getNextStartedActivity();
        // Follow opens the profile link pinned to the Instagram app's package; share is checked
        // only by its link.
        assertEquals("http://instagram.com/_u/obdanexshop", follow.getDataString());
        assertEquals("com.instagram.android", follow.getPackage());
        row(screen, R.id.earningsList, 4).performClick();
        assertEquals("https://www.facebook.com/sharer/sharer.php?u=https://obdanex.example",
                shadowOf(screen).getNextStartedActivity().getDataString());
        // Polls until the service reports the expected total, since the earning posts run off the
        // main thread.
        await(() -> points() == 875);
    }

    /** The customer's points as the service has them now. */
    private int points() {
        // The screen holds this one fragment, and the provider returns the view model already tied
        // to it.
        RewardFragment fragment = (RewardFragment) screen.getSupportFragmentManager().getFragments().get(0);
        RewardParams params = fragment.requireArguments().getParcelable("params");
        LiveData<ApiResponse> reply = new ViewModelProvider(fragment).get(RewardViewModel.class)
                .fetchCampaigns(fragment.buildRequestParams(params));
        try {
            await(() -> reply.getValue() != null);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        // The total sits in a nested points object inside the campaigns reply.
        return reply.getValue().getData().getAsJsonObject().getAsJsonObject("points").get("points").getAsInt();
    }
}
