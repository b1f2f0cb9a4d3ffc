/*
 * Shared steps for the rewards screen tests. startServices launches the stub services, points the
 * "services.url" system property at them, and clears the spendings and earnings held on the
 * activity's companion. open and openScreen store the customer in the "MageInfo" preferences and
 * then build the activity. list, row and text read views from it, and await pumps the main looper
 * until a condition holds. recordRequests moves "services.url" to a local recording server, so it
 * must come after startServices. stopServices shuts down whichever servers are running.
 */
package app.rewards.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.obdanex.app.stampedIo.R;

import com.shopify.stampedio.view.StampedIoRewardAcitivty;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import stubs.services.StubServices;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Steps the rewards tests share: the stub services, the rewards screen, its rows, polling. */
public final class RewardTesting {
    /**
     * Static, so one stub server and one recorder are current per JVM; stopServices uses these
     * fields to find what to stop.
     */
    private static StubServices services;
    private static HttpServer recorder;

    private RewardTesting() {
    }

    public static void startServices() throws IOException {
        services = StubServices.start(0);
        System.setProperty("services.url", services.url());
        // The companion values are static, so without this reset a test could start with lists
        // that an earlier test left behind.
        StampedIoRewardAcitivty.Companion.setSpendings(null);
        StampedIoRewardAcitivty.Companion.setEarnings(null);
    }

    public static void stopServices() {
        // Both checks let teardown run after a failed start, or when recordRequests was never
        // called.
        if (services != null) {
            services.stop();
            services = null;
        }
        if (recorder != null) {
            recorder.stop(0);
            recorder = null;
        }
        // Cleared so a later test class never inherits a URL that points at a stopped server.
        System.clearProperty("services.url");
    }

    /** Signs the customer in (as MagePrefs stores it) and opens the rewards screen once its lists show. */
    public static StampedIoRewardAcitivty openScreen(String customer, String email) throws InterruptedException {
        StampedIoRewardAcitivty screen = open(customer, email);
        // openScreen treats five rendered earnings rows as loaded; if the stub answers with any
        // other count, await fails after its polling runs out.
        await(() -> list(screen, R.id.earningsList).getChildCount() == 5);
        return screen;
    }

    /** Signs the customer in and opens the rewards screen, without waiting for its lists. */
    public static StampedIoRewardAcitivty open(String customer, String email) {
        // The id is stored with a fixed prefix, so "7001" is saved as the prefix plus "7001".
        // commit() writes synchronously, so the values are in place before setup() creates the
        // activity and it reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("MageInfo", Context.MODE_PRIVATE).edit()
                .putString("customerID", "gid://shopify/Customer/" + customer).putString("customerEmail", email).commit();
        return Robolectric.buildActivity(StampedIoRewardAcitivty.class).setup().get();
    }

    public static RecyclerView list(Activity screen, int id) {
        return screen.findViewById(id);
    }

    public static View row(Activity screen, int listId, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so this
        // throws unless the row at that position is on screen.
        return list(screen, listId).findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(View view, int id) {
        // The view with this id must exist and be a TextView, or this throws.
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** From here on the app's calls go to a server that answers {} and records "path body" of each. */
    public static List<String> recordRequests() throws IOException {
        return recordRequests("{}");
    }

    /** As {@link #recordRequests()}, answering each call with {@code answer}. */
    public static List<String> recordRequests(String answer) throws IOException {
        // The handler runs on the server's threads while the test thread reads the list, so a
        // concurrent list is used.
        List<String> sent = new CopyOnWriteArrayList<>();
        // Port 0 lets the OS choose a free port, and backlog 0 uses the system default.
        recorder = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The root context matches every path, so each call is recorded whatever its endpoint.
        recorder.createContext("/", exchange -> {
            try (InputStream body = exchange.getRequestBody()) {
                // Each entry is the path, a space and the body, for example "/spend {}"; a call
                // with no body is recorded as "/spend " with a trailing space.
                sent.add(exchange.getRequestURI().getPath() + " " + new String(body.readAllBytes(), StandardCharsets.UTF_8));
            }
            byte[] reply = answer.getBytes(StandardCharsets.UTF_8);
            // The exact length is sent before the bytes are written, so the client reads exactly
            // the answer.
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        recorder.start();
        // Only calls the app makes after this line reach the recorder; the stub services keep
        // running until stopServices.
        System.setProperty("services.url", "http://127.0.0.1:" + recorder.getAddress().getPort());
        return sent;
    }

    /**
     * await runs at most 500 rounds. Each round idles the main looper, so callbacks posted from
     * network threads run, then sleeps 10 ms, giving roughly five seconds in all. The final assert
     * fails the test if the condition never held.
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
