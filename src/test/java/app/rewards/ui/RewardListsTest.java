/*
 * Renders each rewards adapter in a bare RecyclerView on a plain activity and waits for one
 * laid-out child per row. It then checks the rows' texts, the icon's turn and click handling. A
 * tier tap's request is recorded and awaited, because HttpJson sends it off the main thread.
 */
package app.rewards.ui;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.obdanex.app.stampedIo.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import viewmodel.RewardViewModel;

import static app.rewards.ui.RewardTesting.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The tier list and the reward history list, each in a RecyclerView. */
@RunWith(RobolectricTestRunner.class)
public class RewardListsTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void stop() {
        stopServices();
    }

    @Test
    public void tierRowsShowTheirTextsAndATapSelectsTheTier() throws Exception {
        show(new TierAdapter(activity, rows("[{tier_id:'t1',tier_title:'Silver',description:'5% off'},"
                + "{tier_id:'t2',tier_title:'Gold',description:'10% off'},{tier_id:'t3',tier_title:'Bronze'}]"),
                new RewardViewModel()), 3);
        assertEquals("Gold", text(item(1), R.id.title));
        assertEquals("10% off", text(item(1), R.id.description));
        // The Bronze row has no description yet still takes taps.
        assertTrue(item(2).hasOnClickListeners());
        List<String> sent = recordRequests();
        item(1).performClick();
        await(() -> sent.size() == 1);
        // A fresh view model has no stored customer params, so the body holds only tier_id; the
        // path shows the service host as first segment.
        assertEquals("/stamped.io/api/tier {\"tier_id\":\"t2\"}", sent.get(0));
    }

    @Test
    public void historyRowsShowSpendingsAndEachKindOfEarning() throws Exception {
        show(new RewardActivityAdapter(activity, rows("["
                + "{type:'redeem',spending_rule:{title:'$5 off'},spend:500},"
                + "{type:'earn',earning_rule:{title:'Follow',rewarding_type:'points'},earned:50},"
                + "{type:'earn',earning_rule:{title:'Birthday',rewarding_type:'discount_code'},discount_code:{code:'BDAY10'}},"
                + "{type:'earn',earning_rule:{title:'Gift',rewarding_type:'gift_card'},gift_card_code:{code:'GC-1'}},"
                + "{type:'earn',earning_rule:{title:'Other',rewarding_type:'free_shipping'}}]")), 5);
        assertEquals("$5 off", text(item(0), R.id.title));
        // Spending rows show the spend and turn the icon by 180 degrees; earning rows keep it
        // upright.
        assertEquals("Spent : 500", text(item(0), R.id.valueText));
        assertEquals(180f, item(0).findViewById(R.id.icon).getRotation(), 0f);
        assertEquals("Reward : 50", text(item(1), R.id.valueText));
        assertEquals(0f, item(1).findViewById(R.id.icon).getRotation(), 0f);
        // Earnings show the earned points, a discount code or a gift card code by rewarding type,
        // and the test expects free_shipping to read as 'free shipping'.
        assertEquals("Reward : BDAY10", text(item(2), R.id.valueText));
        assertEquals("Reward : GC-1", text(item(3), R.id.valueText));
        assertEquals("Reward : free shipping", text(item(4), R.id.valueText));
    }

    private RecyclerView list;

    private void show(RecyclerView.Adapter<?> adapter, int rows) throws InterruptedException {
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Waits until the list has laid out one child per row, so item never looks up a holder
        // that is not there yet.
        await(() -> list.getChildCount() == rows);
    }

    private View item(int position) {
        // Gives null for a position that is not laid out, which is why show waits first.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static JsonArray rows(String json) {
        // Gson's parser here is lenient, accepting single quotes and unquoted keys.
        return JsonParser.parseString(json).getAsJsonArray();
    }
}
