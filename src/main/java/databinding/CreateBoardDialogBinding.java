// View binding of layout/create_board_dialog, as the view binding compiler would generate it.
package databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import wishlist.R;

/**
 * Binds the board-creation dialog: a name field plus create and cancel buttons, each found by id
 * when the binding is built.
 */
public final class CreateBoardDialogBinding {
    private final LinearLayout rootView;
    public final Button btnCancel;
    public final Button btnCreate;
    public final EditText etBoardName;

    private CreateBoardDialogBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.btnCancel = rootView.findViewById(R.id.btnCancel);
        this.btnCreate = rootView.findViewById(R.id.btnCreate);
        this.etBoardName = rootView.findViewById(R.id.etBoardName);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The single entry point inflates with a null parent, so the root is never attached and takes
     * its layout params from whoever shows it.
     */
    public static CreateBoardDialogBinding inflate(LayoutInflater inflater) {
        return new CreateBoardDialogBinding((LinearLayout) inflater.inflate(R.layout.create_board_dialog, null, false));
    }
}
