/*
 * Shows one row per board in a JSON array and turns the row buttons into view-model calls.
 * onBindViewHolder reads each board's id and title and wires the rename and remove buttons. Rename
 * opens a dialog built from the create-board layout. Remove goes straight to the view model. Both
 * send the session's user id, and neither waits for a result here. The array is shared with the
 * caller, so the list only changes when the caller changes that array and tells the adapter.
 */
package adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import cn.pedant.SweetAlert.SweetAlertDialog;

import databinding.BoardItemBinding;
import databinding.CreateBoardDialogBinding;
import viewmodel.WishlistViewModel;
import wishlist.R;
import wishlist.WishlistSession;

/**
 * Lists the wishlist boards by title. Each row renames its board (in the create-board dialog's
 * views) or removes it through the view model, whose results the activity handles.
 */
public final class BoardsAdapter extends RecyclerView.Adapter<BoardsAdapter.BoardViewHolder> {
    private final Activity activity;
    private final JsonArray boards;
    private final WishlistViewModel viewModel;

    public BoardsAdapter(Activity activity, JsonArray boards, WishlistViewModel viewModel) {
        this.activity = activity;
        this.boards = boards;
        this.viewModel = viewModel;
    }

    @Override
    public BoardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BoardViewHolder(BoardItemBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(BoardViewHolder holder, int position) {
        // The board must hold both "id" and "title". get returns null for a missing key, so the
        // getAsString call on it throws.
        JsonObject board = boards.get(position).getAsJsonObject();
        String boardId = board.get("id").getAsString();
        String title = board.get("title").getAsString();
        holder.binding.tvBoardTitle.setText(title);
        // Listeners are set again on every bind, which replaces those a recycled holder kept from
        // its old row. Each lambda keeps the id and title of this position.
        holder.binding.btnRename.setOnClickListener(v -> showRenameDialog(boardId, title));
        holder.binding.btnRemove.setOnClickListener(v -> viewModel.removeBoard(boardId, userId()));
    }

    @Override
    public int getItemCount() {
        // The row count is read from the live array each time. Adding or removing boards in it
        // needs a notify call before the list redraws.
        return boards.size();
    }

    private void showRenameDialog(String boardId, String title) {
        SweetAlertDialog dialog = new SweetAlertDialog(activity, SweetAlertDialog.NORMAL_TYPE);
        CreateBoardDialogBinding view = CreateBoardDialogBinding.inflate(LayoutInflater.from(activity));
        view.etBoardName.setText(title);
        // The create-board dialog is reused for renaming, so its create button is relabelled and
        // the dialog's own buttons are hidden.
        view.btnCreate.setText(R.string.board_save);
        dialog.hideConfirmButton();
        dialog.showCancelButton(false);
        dialog.setCustomView(view.getRoot());
        view.btnCreate.setOnClickListener(v -> {
            String name = String.valueOf(view.etBoardName.getText());
            // A blank or whitespace-only name is refused with an error on the field. The name is
            // checked trimmed but sent as typed, so " Gifts " is saved with its spaces.
            if (name.trim().isEmpty()) {
                view.etBoardName.setError(activity.getString(R.string.enter_board_name));
                view.etBoardName.requestFocus();
                return;
            }
            JsonObject body = new JsonObject();
            body.addProperty("user_id", userId());
            body.addProperty("title", name);
            viewModel.updateBoard(boardId, body);
            // The dialog closes as soon as the update is requested. A failure reaches the activity
            // through the view model, not this dialog.
            dialog.dismiss();
        });
        view.btnCancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    private static String userId() {
        String userId = WishlistSession.Companion.getUserId();
        // The session is read on every call, not cached. A missing user id becomes an empty
        // string, so requests still carry a "user_id" value.
        return userId == null ? "" : userId;
    }

    static final class BoardViewHolder extends RecyclerView.ViewHolder {
        final BoardItemBinding binding;

        BoardViewHolder(BoardItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
