// View binding of layout/wishlist_board, as the view binding compiler would generate it.
package databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import wishlist.R;

/**
 * Binds the wishlist boards screen: a title, a back image, a create-board button and the
 * RecyclerView that lists the boards.
 */
public final class WishlistBoardBinding {
    private final LinearLayout rootView;
    public final Button btnCreateBoard;
    public final ImageView ivBack;
    public final RecyclerView rvBoards;
    public final TextView tvTitle;

    private WishlistBoardBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.btnCreateBoard = rootView.findViewById(R.id.btnCreateBoard);
        this.ivBack = rootView.findViewById(R.id.ivBack);
        this.rvBoards = rootView.findViewById(R.id.rvBoards);
        this.tvTitle = rootView.findViewById(R.id.tvTitle);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Takes only an inflater and never attaches, so the caller sets the root as its content; with
     * no parent, the inflater drops the root's own layout_ attributes.
     */
    public static WishlistBoardBinding inflate(LayoutInflater inflater) {
        return new WishlistBoardBinding((LinearLayout) inflater.inflate(R.layout.wishlist_board, null, false));
    }
}
