// View binding of layout/reward, written as the generated one would be (only the members used).
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.core.widget.NestedScrollView;

import com.obdanex.app.stampedIo.R;

/**
 * Binds the rewards page, whose root is a NestedScrollView holding a spendings list, an earnings
 * title and an earnings list.
 */
public final class RewardBinding {
    private final NestedScrollView rootView;
    public final RecyclerView spendingsList;
    public final TextView earningsTitle;
    public final RecyclerView earningsList;

    private RewardBinding(NestedScrollView rootView) {
        this.rootView = rootView;
        // Both lists are RecyclerViews inside a scrolling parent; the binding only finds them and
        // leaves adapters and layout managers to its user.
        this.spendingsList = rootView.findViewById(R.id.spendingsList);
        this.earningsTitle = rootView.findViewById(R.id.earningsTitle);
        this.earningsList = rootView.findViewById(R.id.earningsList);
    }

    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflated unattached, then added to parent on request; the cast fails unless the layout's
     * root is a NestedScrollView.
     */
    public static RewardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new RewardBinding((NestedScrollView) root);
    }
}
