package start;

import com.shopify.growave.wishlist.view.GroWaveWishlistBoardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import wishlist.WishlistSession;

/**
 * Starts the wishlist boards screen for a customer and prints it:
 * mvn test -Dtest=WishlistScreen -Demail=MAIL -Dservices.url=http://127.0.0.1:8765
 */
@RunWith(RobolectricTestRunner.class)
public class WishlistScreen {
    @Test
    public void show() throws InterruptedException {
        WishlistSession.Companion.setEmail(System.getProperty("email"));
        GroWaveWishlistBoardActivity activity = Robolectric.buildActivity(GroWaveWishlistBoardActivity.class).setup().get();
        ScreenPrinter.settle(2000);
        ScreenPrinter.print(activity);
    }
}
