/*
 * Seeds the "MageInfo" preferences with customer id, e-mail and currency, starts one of two
 * subscription activities chosen by -Dscreen, lets the main looper run for two seconds, then
 * prints the visible texts through ScreenPrinter.
 */
package start;

import android.app.Activity;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.obdanex.app.dashboard.activities.LoopSubscription;
import com.obdanex.app.dashboard.activities.YourSubscription;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts a subscription screen for a customer and prints it:
 * mvn test -Dtest=SubscriptionScreens -Dscreen=loop|seal -Dcustomer=ID -Demail=MAIL [-Dcurrency=USD]
 * -Dservices.url=http://127.0.0.1:8765
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionScreens {
    @Test
    public void show() throws InterruptedException {
        // The preferences must be committed before the activity is built, because setup() runs
        // onCreate at once; currency falls back to "USD" when -Dcurrency is absent.
        ApplicationProvider.getApplicationContext().getSharedPreferences("MageInfo", Context.MODE_PRIVATE).edit()
                .putString("customerID", "gid://shopify/Customer/" + System.getProperty("customer", ""))
                .putString("customerEmail", System.getProperty("email", ""))
                .putString("currency", System.getProperty("currency", "USD"))
                .commit();
        // Only the exact value "seal" picks YourSubscription; "loop", any other value or no
        // property at all (getProperty gives null, and "seal".equals(null) is false) picks
        // LoopSubscription.
        Class<? extends Activity> screen = "seal".equals(System.getProperty("screen")) ? YourSubscription.class : LoopSubscription.class;
        // setup() takes the activity through create, start, postCreate, resume and visible, so its
        // views exist before the looper is idled.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ScreenPrinter.settle(2000);
        ScreenPrinter.print(activity);
    }
}
