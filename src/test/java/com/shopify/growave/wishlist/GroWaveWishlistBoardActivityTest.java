/*
 * Tests the wishlist boards screen against stub services. They cover which requests the screen
 * makes depending on what the WishlistSession companion already holds, and the create, rename and
 * remove flows through its dialog. start() clears every session value, so each test chooses its
 * own starting state. loaded() sets an email and waits until the stub's two boards are listed.
 * Rows and titles are read from the boards recycler, and await pumps the main looper until the
 * list or response matches.
 */
package com.shopify.growave.wishlist;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.custom_views.ThemeColors;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.shopify.growave.wishlist.view.GroWaveWishlistBoardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.services.StubServices;
import viewmodel.WishlistViewModel;
import wishlist.R;
import wishlist.WishlistSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GroWaveWishlistBoardActivityTest {
    /**
     * The session lives on a companion object and so outlives each test, which is why start()
     * resets all six of its values.
     */
    private static final WishlistSession.Companion SESSION = WishlistSession.Companion;
    private StubServices services;

    @Before
    public void start() throws IOException {
        services = StubServices.start(0);
        System.setProperty("services.url", services.url());
        SESSION.setToken(null);
        SESSION.setUserId(null);
        SESSION.setCustomerId(null);
        SESSION.setEmail(null);
        SESSION.setPoints(0f);
        SESSION.setBoards(null);
    }

    @After
    public void stop() {
        services.stop();
        System.clearProperty("services.url");
    }

    @Test
    public void withoutTokenItGetsTokenThenCustomerThenBoards() throws Exception {
        // Starting with nothing stored, the screen must fill the token, customer id and points,
        // and then list the boards.
        GroWaveWishlistBoardActivity screen = loaded();
        assertTrue(SESSION.getToken() != null);
        assertEquals("6290001", SESSION.getCustomerId());
        assertEquals(120.5f, SESSION.getPoints(), 0f);
        assertEquals(View.VISIBLE, screen.getBinding().btnCreateBoard.getVisibility());
        // The title colour is the parsed theme colour.
        assertEquals(Color.parseColor(ThemeColors.Companion.getThemeColor()), screen.getBinding().tvTitle.getCurrentTextColor());
        screen.getBinding().ivBack.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withTokenButNoUserIdItSkipsTheTokenRequest() throws Exception {
        // Fills only the token before the screen opens, so the screen starts with a token but no
        // user id.
        new WishlistViewModel().requestToken(false);
        await(() -> SESSION.getToken() != null);
        String token = SESSION.getToken();
        SESSION.setEmail("jane@example.com");
        GroWaveWishlistBoardActivity screen = Robolectric.buildActivity(GroWaveWishlistBoardActivity.class).setup().get();
        await(() -> titles(screen).equals(List.of("Favourites", "Birthday ideas")));
        // The user id was fetched, and the unchanged token shows that no second token request was
        // made.
        assertEquals("7001", SESSION.getUserId());
        assertEquals(token, SESSION.getToken());
    }

    @Test
    public void withTokenAndUserIdItShowsTheCachedBoards() throws Exception {
        SESSION.setToken("kept");
        SESSION.setUserId("7001");
        // With token, user id and boards all set, the list shows this cached array instead of the
        // stub's boards.
        SESSION.setBoards((JsonArray) JsonParser.parseString("[{\"id\":9,\"title\":\"Cached\"}]"));
        GroWaveWishlistBoardActivity screen = Robolectric.buildActivity(GroWaveWishlistBoardActivity.class).setup().get();
        await(() -> titles(screen).equals(List.of("Cached")));
    }

    @Test
    public void anEmptyOrBlankBoardNameShowsTheError() throws Exception {
        SESSION.setToken("kept");
        SESSION.setUserId("7001");
        SESSION.setBoards((JsonArray) JsonParser.parseString("[{\"id\":9,\"title\":\"Cached\"}]"));
        GroWaveWishlistBoardActivity screen = Robolectric.buildActivity(GroWaveWishlistBoardActivity.class).setup().get();
        screen.getBinding().btnCreateBoard.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText name = dialog.findViewById(R.id.etBoardName);
        // Both the empty and the whitespace-only name must be rejected. The error is cleared
        // before each click, so each assertion sees the error from that click only.
        for (String text : new String[]{"", "   "}) {
            name.setText(text);
            name.setError(null);
            dialog.findViewById(R.id.btnCreate).performClick();
            assertEquals(screen.getString(R.string.enter_board_name), String.valueOf(name.getError()));
        }
        // Invalid input keeps the dialog open.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void creatingABoardReloadsTheList() throws Exception {
        GroWaveWishlistBoardActivity screen = loaded();
        screen.getBinding().btnCreateBoard.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etBoardName)).setText("Gifts");
        dialog.findViewById(R.id.btnCreate).performClick();
        // A valid name dismisses the dialog at once, before the reload completes.
        assertFalse(dialog.isShowing());
        await(() -> titles(screen).equals(List.of("Favourites", "Birthday ideas", "Gifts")));
        assertEquals(screen.getString(R.string.board_created), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void renamingABoardChecksTheNameAndReloadsTheList() throws Exception {
        GroWaveWishlistBoardActivity screen = loaded();
        for (int id : new int[]{R.id.btnRename, R.id.btnRemove}) {
            // Neither row button may be drawn in white.
            assertNotEquals(Color.WHITE, ((TextView) row(screen, 0).findViewById(id)).getCurrentTextColor());
        }
        row(screen, 0).findViewById(R.id.btnRename).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText name = dialog.findViewById(R.id.etBoardName);
        // The rename dialog reuses the create dialog's field and button ids and starts with the
        // board's current title.
        assertEquals("Favourites", name.getText().toString());
        name.setText(" ");
        dialog.findViewById(R.id.btnCreate).performClick();
        assertEquals(screen.getString(R.string.enter_board_name), String.valueOf(name.getError()));
        name.setText("Wish list");
        dialog.findViewById(R.id.btnCreate).performClick();
        await(() -> titles(screen).equals(List.of("Wish list", "Birthday ideas")));
        assertEquals(screen.getString(R.string.board_updated), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void removingABoardReloadsTheListOnlyWhenTheServiceRemovedIt() throws Exception {
        GroWaveWishlistBoardActivity screen = loaded();
        // The second row's view is kept after it leaves the list, so clicking its remove button
        // again sends a second removal for the same board.
        View second = row(screen, 1);
        second.findViewById(R.id.btnRemove).performClick();
        await(() -> titles(screen).equals(List.of("Favourites")));
        assertEquals(screen.getString(R.string.board_removed), ShadowToast.getTextOfLatestToast());
        // Cleared so the final assertNull sees only toasts raised after this point.
        ShadowToast.reset();
        RecyclerView.Adapter<?> shown = screen.getBinding().rvBoards.getAdapter();
        second.findViewById(R.id.btnRemove).performClick();
        // The second removal's response carries status 404, and then the adapter must stay the
        // same one and no toast may appear.
        await(() -> screen.getWishListViewModel().getRemoveBoardResponse().getValue().getData()
                .getAsJsonObject().get("status").getAsInt() == 404);
        assertEquals(shown, screen.getBinding().rvBoards.getAdapter());
        assertNull(ShadowToast.getLatestToast());
    }

    private static GroWaveWishlistBoardActivity loaded() throws InterruptedException {
        SESSION.setEmail("jane@example.com");
        GroWaveWishlistBoardActivity screen = Robolectric.buildActivity(GroWaveWishlistBoardActivity.class).setup().get();
        await(() -> titles(screen).equals(List.of("Favourites", "Birthday ideas")));
        return screen;
    }

    private static View row(GroWaveWishlistBoardActivity screen, int position) {
        // Throws if the position has no bound holder.
        return screen.getBinding().rvBoards.findViewHolderForAdapterPosition(position).itemView;
    }

    private static List<String> titles(GroWaveWishlistBoardActivity screen) {
        List<String> titles = new ArrayList<>();
        RecyclerView list = screen.getBinding().rvBoards;
        // Only attached child views are read, in layout order, so the result is what is rendered
        // at this moment.
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.tvBoardTitle)).getText().toString());
        }
        return titles;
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
