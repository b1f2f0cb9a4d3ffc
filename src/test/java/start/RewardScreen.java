/*
 * Writes a customer id and e-mail from system properties into the "MageInfo" preferences, starts
 * the Stamped rewards activity under Robolectric, waits for the main looper to run what the screen
 * posts, then prints its visible texts.
 */
package start;

import android.content.Context;

import com.shopify.stampedio.view.StampedIoRewardAcitivty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the Stamped rewards screen for a customer and prints it:
 * mvn test -Dtest=RewardScreen -Dcustomer=ID -Demail=MAIL -Dservices.url=http://127.0.0.1:8765
 */
@RunWith(RobolectricTestRunner.class)
public class RewardScreen {
    @Test
    public void show() throws InterruptedException {
        RuntimeEnvironment.getApplication().getSharedPreferences("MageInfo", Context.MODE_PRIVATE).edit()
                .putString("customerID", "gid://shopify/Customer/" + System.getProperty("customer", ""))
                .putString("customerEmail", System.getProperty("email", ""))
                .commit();
        StampedIoRewardAcitivty activity = Robolectric.buildActivity(StampedIoRewardAcitivty.class).setup().get();
        // Idles the main looper every 20 ms for the whole 2000 ms, so replies handed back to the
        // main thread are shown before printing.
        ScreenPrinter.settle(2000);
        ScreenPrinter.print(activity);
    }
}
