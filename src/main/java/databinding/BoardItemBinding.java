// View binding of layout/board_item, as the view binding compiler would generate it.
package databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import wishlist.R;

/**
 * Holds one board row's title and its rename and remove buttons, each looked up by id once when
 * the binding is built.
 */
public final class BoardItemBinding {
    private final LinearLayout rootView;
    public final Button btnRemove;
    public final Button btnRename;
    public final TextView tvBoardTitle;

    private BoardItemBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.btnRemove = rootView.findViewById(R.id.btnRemove);
        this.btnRename = rootView.findViewById(R.id.btnRename);
        this.tvBoardTitle = rootView.findViewById(R.id.tvBoardTitle);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes parent and attachToParent straight to the inflater rather than adding the view
     * afterwards; parent supplies the root's layout params.
     */
    public static BoardItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new BoardItemBinding((LinearLayout) inflater.inflate(R.layout.board_item, parent, attachToParent));
    }
}
