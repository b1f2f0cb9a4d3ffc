// View binding of layout/birthday_dialog, written as the generated one would be (only the members used).
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.obdanex.app.stampedIo.R;

/**
 * Holds the birthday dialog's root, date field and submit button, each found once by id at
 * construction; a missing id leaves that field null.
 */
public final class BirthdayDialogBinding {
    private final LinearLayout rootView;
    public final EditText birthdateInput;
    public final Button submitButton;

    private BirthdayDialogBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.birthdateInput = rootView.findViewById(R.id.birthdateInput);
        this.submitButton = rootView.findViewById(R.id.submitButton);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the caller places the root itself, for example as dialog content.
     */
    public static BirthdayDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached and adds the root to parent afterwards when asked, so otherwise parent
     * only lends layout params; the cast expects a LinearLayout root.
     */
    public static BirthdayDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.birthday_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new BirthdayDialogBinding((LinearLayout) root);
    }
}
