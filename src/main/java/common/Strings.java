// String resource ids the rewards lists show.
package common;

import com.obdanex.app.stampedIo.R;

public final class Strings {
    public static final int spendLabel = R.string.spend_label;
    public static final int rewardLabel = R.string.reward_label;

    private Strings() {
    }
}
