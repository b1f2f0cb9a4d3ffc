// View binding of layout/create_account_dialog, written as the generated one would be (only the members used).
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.obdanex.app.stampedIo.R;

/**
 * Binds the account-creation dialog, whose only looked-up child is the confirm button; the rewards
 * tests press it through the dialog by the same id.
 */
public final class CreateAccountDialogBinding {
    private final LinearLayout rootView;
    public final Button confirmButton;

    private CreateAccountDialogBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.confirmButton = rootView.findViewById(R.id.confirmButton);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, which leaves the root without parent layout params, ready to be set
     * as a dialog's content.
     */
    public static CreateAccountDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Adding the view after inflating, rather than letting the inflater attach it, keeps the
     * inflated LinearLayout as the object that gets bound.
     */
    public static CreateAccountDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.create_account_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new CreateAccountDialogBinding((LinearLayout) root);
    }
}
