// Drawable resource ids the rewards lists load.
package common;

import com.obdanex.app.stampedIo.R;

public final class Drawables {
    public static final int placeholder = R.drawable.reward_placeholder;
    public static final int instagramPlaceholder = R.drawable.instagram_placeholder;
    public static final int redeemIcon = R.drawable.redeem_icon;
    public static final int earnIcon = R.drawable.earn_icon;

    private Drawables() {
    }
}
