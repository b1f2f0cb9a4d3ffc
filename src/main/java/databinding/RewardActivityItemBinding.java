// View binding of layout/reward_activity_item, written as the generated one would be (only the members used).
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.LinearLayout;

import com.obdanex.app.stampedIo.R;

/**
 * Binds one reward history row: an icon, a title and a value line.
 */
public final class RewardActivityItemBinding {
    private final LinearLayout rootView;
    public final ImageView icon;
    public final TextView title;
    public final TextView valueText;

    /**
     * Each lookup runs once here; a layout without one of these ids leaves its field null instead
     * of failing.
     */
    private RewardActivityItemBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.icon = rootView.findViewById(R.id.icon);
        this.title = rootView.findViewById(R.id.title);
        this.valueText = rootView.findViewById(R.id.valueText);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The inflater gets parent only to size the root. The root is added to parent afterwards when
     * attachToParent is true, and the cast needs a LinearLayout root.
     */
    public static RewardActivityItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.reward_activity_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new RewardActivityItemBinding((LinearLayout) root);
    }
}
