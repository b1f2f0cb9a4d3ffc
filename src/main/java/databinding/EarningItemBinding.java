// View binding of layout/earning_item, written as the generated one would be (only the members used).
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obdanex.app.stampedIo.R;

/**
 * One earning-rule row: its image, title and description plus an inner itemLayout, each looked up
 * once at construction.
 */
public final class EarningItemBinding {
    private final LinearLayout rootView;
    public final LinearLayout itemLayout;
    public final ImageView image;
    public final TextView title;
    public final TextView description;

    private EarningItemBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // findViewById checks the view it is called on first, so itemLayout is the root itself
        // when the root carries that id.
        this.itemLayout = rootView.findViewById(R.id.itemLayout);
        this.image = rootView.findViewById(R.id.image);
        this.title = rootView.findViewById(R.id.title);
        this.description = rootView.findViewById(R.id.description);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates against parent for layout params, then attaches only if asked, so the bound root is
     * always the row itself.
     */
    public static EarningItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.earning_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new EarningItemBinding((LinearLayout) root);
    }
}
