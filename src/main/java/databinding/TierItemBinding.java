// View binding of layout/tier_item, written as the generated one would be (only the members used).
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obdanex.app.stampedIo.R;

/**
 * Binds one tier row: an image, a title, a description and an inner itemLayout, each resolved by
 * id once.
 */
public final class TierItemBinding {
    private final LinearLayout rootView;
    public final LinearLayout itemLayout;
    public final ImageView image;
    public final TextView title;
    public final TextView description;

    private TierItemBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // If the row's root itself has the itemLayout id, this field is the root, because
        // findViewById matches the calling view before its children.
        this.itemLayout = rootView.findViewById(R.id.itemLayout);
        this.image = rootView.findViewById(R.id.image);
        this.title = rootView.findViewById(R.id.title);
        this.description = rootView.findViewById(R.id.description);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses parent for layout params without letting the inflater attach, then adds the row only
     * when attachToParent is set.
     */
    public static TierItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tier_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new TierItemBinding((LinearLayout) root);
    }
}
