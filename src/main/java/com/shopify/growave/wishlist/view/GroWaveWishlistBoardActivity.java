/*
 * Shows the signed-in shopper's wishlist boards and lets them create boards, and reacts to board
 * updates and removals. onCreate registers observers on the WishlistViewModel's LiveData streams,
 * then makes sure a token and a user id exist in WishlistSession before listing boards. Each
 * network result arrives through a static forwarder and goes to a private handler, and most of
 * those handlers end by calling fetchBoards again. The fetched board array is cached in
 * WishlistSession, and refreshBoardList reuses that cache when it is non-empty. Errors in the
 * handlers are caught and logged, never shown to the user.
 */
package com.shopify.growave.wishlist.view;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import com.custom_views.ThemeColors;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import adapter.BoardsAdapter;

import api.ApiResource;
import api.ResourceStatus;

import viewmodel.WishlistViewModel;

import cn.pedant.SweetAlert.SweetAlertDialog;

import wishlist.R;
import wishlist.WishlistSession;

import databinding.CreateBoardDialogBinding;
import databinding.WishlistBoardBinding;

public final class GroWaveWishlistBoardActivity extends AppCompatActivity {
    /**
     * Set once in onCreate. getWishListViewModel throws if it is read before then.
     */
    public WishlistViewModel wishListViewModel;
    /**
     * View binding for the board screen, assigned in onCreate before setContentView.
     */
    public WishlistBoardBinding binding;
    private final String logTag = GroWaveWishlistBoardActivity.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WishlistBoardBinding inflate = WishlistBoardBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater)");
        setBinding(inflate);
        setContentView(getBinding().getRoot());
        setWishListViewModel(new ViewModelProvider(this).get(WishlistViewModel.class));
        getWishListViewModel().setContext(this);
        // The observers are attached before any request below is started, so every handler is in
        // place when its response is posted.
        getWishListViewModel().getBoardsResponse().observe(this, obj -> onBoardsResponse(this, obj));
        getWishListViewModel().getCustomerIdResponse().observe(this, obj -> onCustomerIdResult(this, obj));
        getWishListViewModel().getUpdateBoardResponse().observe(this, obj -> onUpdateBoardResult(this, obj));
        getWishListViewModel().getRemoveBoardResponse().observe(this, obj -> onRemoveBoardResult(this, obj));
        getWishListViewModel().getCreateBoardResponse().observe(this, obj -> onCreateBoardResult(this, obj));

        // Three cases: no token (fetch a token, then the user id if needed), a token but no user
        // id (fetch only the user id), or both present (list boards at once).
        if (WishlistSession.Companion.getToken() == null) {
            LiveData<ApiResource> deviceResponse = getWishListViewModel().requestToken(true);
            deviceResponse.observe(this, resource -> {

                // Only a SUCCESS emission continues the chain. Other statuses are ignored and
                // leave the screen without boards or a visible create button.
                if (resource.getStatus() == ResourceStatus.SUCCESS) {
                    if (WishlistSession.Companion.getUserId() == null) {
                        WishlistViewModel viewModel = getWishListViewModel();
                        String email = WishlistSession.Companion.getEmail();
                        // Throws if the session has no email, because the customer-id lookup is
                        // keyed by it.
                        Intrinsics.checkNotNull(email);
                        viewModel.requestCustomerId(email, true);
                        // The customer-id response reaches saveCustomerId through the observer
                        // registered above, and that method refreshes the list. Returning here
                        // avoids a second refresh.
                        return;
                    }

                    onRefreshBoardsRequested(GroWaveWishlistBoardActivity.this);
                }
            });
        } else if (WishlistSession.Companion.getToken() != null && WishlistSession.Companion.getUserId() == null) {
            WishlistViewModel viewModel = GroWaveWishlistBoardActivity.this.getWishListViewModel();
            String email = WishlistSession.Companion.getEmail();
            Intrinsics.checkNotNull(email);
            viewModel.requestCustomerId(email, true);
        } else if (WishlistSession.Companion.getToken() != null && WishlistSession.Companion.getUserId() != null) {
            onRefreshBoardsRequested(GroWaveWishlistBoardActivity.this);
        }

        getBinding().btnCreateBoard.setOnClickListener(view -> showCreateBoardDialog(this, view));
        getBinding().ivBack.setOnClickListener(view -> navigateBack(this, view));
        // Color.parseColor accepts forms like "#RRGGBB" and throws on anything else, including a
        // missing theme color. In that case the title keeps its layout color.
        try {
            getBinding().tvTitle.setTextColor(Color.parseColor(ThemeColors.Companion.getThemeColor()));
        } catch (Exception e) {
            Log.i(logTag, "onCreate: " + e);
        }
    }

    /**
     * Static forwarders like this one let the lambdas in onCreate pass the activity explicitly,
     * and each one hands the emission to the matching private handler.
     */
    public static final void onCreateBoardResult(GroWaveWishlistBoardActivity groWaveWishlistBoardActivity, ApiResource it) {
        groWaveWishlistBoardActivity.handleCreateBoardResult(it);
    }

    public static final void onCustomerIdResult(GroWaveWishlistBoardActivity groWaveWishlistBoardActivity, ApiResource it) {
        groWaveWishlistBoardActivity.saveCustomerId(it);
    }

    public static final void onBoardsResponse(GroWaveWishlistBoardActivity groWaveWishlistBoardActivity, ApiResource it) {
        groWaveWishlistBoardActivity.handleBoardsResponse(it);
    }

    /**
     * Expects a body shaped like {"data":{"user_id":…,"customer_id":…,"points":…}}. A missing key
     * or a non-numeric points value throws and is only logged. Fields assigned before the failure
     * stay in the session, because user id is stored first and points last.
     */
    private final void saveCustomerId(ApiResource it) {
        try {
            if (it != null && it.getStatus() == ResourceStatus.SUCCESS) {
                if (it.getData() != null) {
                    WishlistSession.Companion.setUserId(it.getData().getAsJsonObject().get("data").getAsJsonObject().get("user_id").getAsString());
                    WishlistSession.Companion.setCustomerId(it.getData().getAsJsonObject().get("data").getAsJsonObject().get("customer_id").getAsString());
                    // points is read as a string and parsed, so "12.5" becomes 12.5f.
                    WishlistSession.Companion.setPoints(Float.parseFloat(it.getData().getAsJsonObject().get("data").getAsJsonObject().get("points").getAsString()));
                    // The list is refreshed only after all three fields were stored. A failed
                    // parse leaves the screen without boards.
                    refreshBoardList();
                }
            }
        } catch (Exception e) {
            Log.i(logTag, "saveCustomerId: " + e);
        }
    }


    /**
     * Builds a dialog with its own create and cancel buttons. The dialog's built-in confirm and
     * cancel buttons are hidden so that only the custom view's buttons act.
     */
    private static final void showCreateBoardDialog(GroWaveWishlistBoardActivity groWaveWishlistBoardActivity, View view) {
        Intrinsics.checkNotNullParameter(groWaveWishlistBoardActivity, "this$0");

        SweetAlertDialog alertDialog = new SweetAlertDialog(groWaveWishlistBoardActivity, SweetAlertDialog.NORMAL_TYPE);

        // A holder is used so that the click listeners below can reach the same binding instance.
        Ref.ObjectRef<CreateBoardDialogBinding> customeview = new Ref.ObjectRef<>();

        CreateBoardDialogBinding dialogBinding = CreateBoardDialogBinding.inflate(LayoutInflater.from(groWaveWishlistBoardActivity));
        Intrinsics.checkNotNullExpressionValue(dialogBinding, "inflate(LayoutInflater.f…veWishlistBoardActivity))");
        customeview.element = dialogBinding;


        alertDialog.hideConfirmButton();
        alertDialog.showCancelButton(false);
        alertDialog.setCustomView(customeview.element.getRoot());


        customeview.element.btnCreate.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                GroWaveWishlistBoardActivity.onCreateBoardConfirmed(customeview, groWaveWishlistBoardActivity, alertDialog, view);
            }
        });


        customeview.element.btnCancel.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                GroWaveWishlistBoardActivity.dismissDialog(alertDialog, view);
            }
        });


        alertDialog.show();
    }

    /**
     * Rejects an empty name and a whitespace-only name, for example "   ", with an inline error
     * and keeps the dialog open. A valid name is sent untrimmed, so "  Gifts " is posted with its
     * spaces.
     */
    private static final void onCreateBoardConfirmed(Ref.ObjectRef<CreateBoardDialogBinding> customeview, GroWaveWishlistBoardActivity groWaveWishlistBoardActivity, SweetAlertDialog alertDialog, View view) {
        Intrinsics.checkNotNullParameter(customeview, "$customeview");
        Intrinsics.checkNotNullParameter(groWaveWishlistBoardActivity, "this$0");
        Intrinsics.checkNotNullParameter(alertDialog, "$alertDialog");
        CharSequence text = customeview.element.etBoardName.getText();
        boolean isTextEmpty = TextUtils.isEmpty(text);
        if (!isTextEmpty && customeview.element.etBoardName.getText() != null) {
            String boardName = String.valueOf(customeview.element.etBoardName.getText());
            CharSequence trimmed = StringsKt.trim(boardName);
            boolean isValidName = !Intrinsics.areEqual(trimmed.toString(), "");
            if (isValidName) {
                JsonObject body = new JsonObject();
                String userId = WishlistSession.Companion.getUserId();
                // With no user id in session, the request goes out with an empty user_id rather
                // than failing here.
                if (userId == null) {
                    userId = "";
                }
                body.addProperty("user_id", userId);
                body.addProperty("title", String.valueOf(customeview.element.etBoardName.getText()));
                groWaveWishlistBoardActivity.getWishListViewModel().createBoard(body);
                alertDialog.changeAlertType(SweetAlertDialog.SUCCESS_TYPE);
                // The dialog closes right after the request is queued. Success or failure is
                // reported later by handleCreateBoardResult.
                alertDialog.dismiss();
            } else {
                customeview.element.etBoardName.setError(groWaveWishlistBoardActivity.getResources().getString(R.string.enter_board_name));
                customeview.element.etBoardName.requestFocus();
            }
        } else {
            customeview.element.etBoardName.setError(groWaveWishlistBoardActivity.getResources().getString(R.string.enter_board_name));
            customeview.element.etBoardName.requestFocus();
        }
    }

    private static final void dismissDialog(SweetAlertDialog alertDialog, View view) {
        Intrinsics.checkNotNullParameter(alertDialog, "$alertDialog");
        alertDialog.dismiss();
    }

    private static final void navigateBack(GroWaveWishlistBoardActivity groWaveWishlistBoardActivity, View view) {
        Intrinsics.checkNotNullParameter(groWaveWishlistBoardActivity, "this$0");
        // Goes through the back dispatcher so that any registered back callbacks run before the
        // activity finishes.
        groWaveWishlistBoardActivity.getOnBackPressedDispatcher().onBackPressed();
    }

    public static final void onRefreshBoardsRequested(GroWaveWishlistBoardActivity groWaveWishlistBoardActivity) {
        groWaveWishlistBoardActivity.refreshBoardList();
    }

    public static final void onUpdateBoardResult(GroWaveWishlistBoardActivity groWaveWishlistBoardActivity, ApiResource it) {
        groWaveWishlistBoardActivity.handleUpdateBoardResult(it);
    }

    public static final void onRemoveBoardResult(GroWaveWishlistBoardActivity groWaveWishlistBoardActivity, ApiResource it) {
        groWaveWishlistBoardActivity.handleRemoveBoardResult(it);
    }

    /**
     * Shows a toast only when status reads "200". getAsString matches both a JSON number 200 and a
     * string "200". The board list is re-fetched whatever the outcome, so the cached boards are
     * bypassed and replaced.
     */
    private final void handleCreateBoardResult(ApiResource response) {
        try {
            if (response != null && response.getStatus() == ResourceStatus.SUCCESS) {
                JsonElement data = response.getData();
                JsonObject json;
                JsonElement status;
                String statusText = null;
                if (data != null && (json = data.getAsJsonObject()) != null && (status = json.get("status")) != null) {
                    statusText = status.getAsString();
                }
                if (Intrinsics.areEqual(statusText, "200")) {
                    Toast.makeText(this, getResources().getString(R.string.board_created), Toast.LENGTH_LONG).show();
                }
            }
            WishlistViewModel viewModel = getWishListViewModel();
            String userId = WishlistSession.Companion.getUserId();
            if (userId == null) {
                userId = "";
            }

            viewModel.fetchBoards(userId);
        } catch (Exception e) {
            Log.i(logTag, "removeBoard: " + e);
        }
    }

    /**
     * Acts only on a successful object whose "data" member is an array. Any other shape is
     * ignored, and the current adapter and cache stay as they were.
     */
    private final void handleBoardsResponse(ApiResource response) {
        if (response != null && response.getStatus() == ResourceStatus.SUCCESS && response.getData() != null && response.getData().isJsonObject() && response.getData().getAsJsonObject().has("data") && response.getData().getAsJsonObject().get("data").isJsonArray()) {
            try {
                JsonArray boards = null;
                if (response.getData() != null) {
                    boards = response.getData().getAsJsonObject().get("data").getAsJsonArray();
                }
                if (boards == null) {
                    boards = new JsonArray();
                }
                // Caching the array lets a later refreshBoardList show boards without another
                // request.
                WishlistSession.Companion.setBoards(boards);

                // The adapter is given the same view model whose update and remove responses this
                // activity observes. Those results therefore come back to the handlers below.
                getBinding().rvBoards.setAdapter(new BoardsAdapter(this, WishlistSession.Companion.getBoards(), getWishListViewModel()));
            } catch (Exception e) {
                Log.i(logTag, "showAvailablePoints: " + e);
            }
        }
    }

    /**
     * status is compared via toString, which yields the JSON text. A numeric 200 gives "200" and
     * matches, while a string "200" gives "\"200\"" and does not. Either way the boards are
     * fetched again, and only the toast depends on the match.
     */
    private final void handleUpdateBoardResult(ApiResource response) {
        try {
            if (response != null && response.getStatus() == ResourceStatus.SUCCESS) {
                JsonElement data = response.getData();
                JsonObject json;
                JsonElement status;
                String statusText = null;
                if (data != null && (json = data.getAsJsonObject()) != null && (status = json.get("status")) != null) {
                    statusText = status.toString();
                }
                if (Intrinsics.areEqual(statusText, "200")) {
                    Toast.makeText(this, getResources().getString(R.string.board_updated), Toast.LENGTH_LONG).show();
                    WishlistViewModel viewModel = getWishListViewModel();
                    String userId = WishlistSession.Companion.getUserId();
                    if (userId == null) {
                        userId = "";
                    }
                    viewModel.fetchBoards(userId);
                    return;
                }
            }
            WishlistViewModel viewModel = getWishListViewModel();
            String userId = WishlistSession.Companion.getUserId();
            if (userId == null) {
                userId = "";
            }
            viewModel.fetchBoards(userId);
        } catch (Exception e) {
            Log.i(logTag, "removeBoard: " + e);
        }
    }

    /**
     * Unlike the update handler, this one re-fetches boards and shows the toast only on a "200"
     * status. Any other result leaves the current list unchanged.
     */
    private final void handleRemoveBoardResult(ApiResource res) {
        try {
            if (res != null && res.getStatus() == ResourceStatus.SUCCESS) {
                JsonElement data = res.getData();
                JsonObject json;
                JsonElement status;
                String statusText = null;
                if (data != null && (json = data.getAsJsonObject()) != null && (status = json.get("status")) != null) {
                    statusText = status.toString();
                }
                if (Intrinsics.areEqual(statusText, "200")) {
                    WishlistViewModel viewModel = getWishListViewModel();
                    String userId = WishlistSession.Companion.getUserId();
                    if (userId == null) {
                        userId = "";
                    }
                    viewModel.fetchBoards(userId);
                    Toast.makeText(this, getResources().getString(R.string.board_removed), Toast.LENGTH_LONG).show();
                }
            }
        } catch (Exception e) {
            Log.i(logTag, "removeBoard: " + e);
        }
    }

    /**
     * A non-empty cached array is shown directly. A null or empty cache triggers fetchBoards,
     * whose result arrives in handleBoardsResponse.
     */
    private final void refreshBoardList() {
        if (WishlistSession.Companion.getBoards() != null && WishlistSession.Companion.getBoards().size() > 0) {
            showBoardList(WishlistSession.Companion.getBoards());
        } else {
            WishlistViewModel viewModel = getWishListViewModel();
            String userId = WishlistSession.Companion.getUserId();
            if (userId == null) {
                userId = "";
            }
            viewModel.fetchBoards(userId);
        }
        // The create button becomes visible only once this refresh step is reached, which happens
        // after a user id has been resolved.
        getBinding().btnCreateBoard.setVisibility(View.VISIBLE);
    }

    /**
     * Replaces the adapter on each call instead of updating the existing one.
     */
    private final void showBoardList(JsonArray mBoards) {
        try {
            getBinding().rvBoards.setAdapter(new BoardsAdapter(this, mBoards, getWishListViewModel()));
        } catch (Exception e) {
            Log.i(logTag, "showAvailablePoints: " + e);
        }
    }

    /**
     * Throws if it is read before onCreate assigns the binding.
     */
    public final WishlistBoardBinding getBinding() {
        WishlistBoardBinding wishlistBoardBinding = this.binding;
        if (wishlistBoardBinding != null) {
            return wishlistBoardBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    /**
     * Throws if it is read before onCreate assigns the view model.
     */
    public final WishlistViewModel getWishListViewModel() {
        WishlistViewModel wishlistViewModel = this.wishListViewModel;
        if (wishlistViewModel != null) {
            return wishlistViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("wishListViewModel");
        return null;
    }

    public final void setBinding(WishlistBoardBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "<set-?>");
        this.binding = binding;
    }

    public final void setWishListViewModel(WishlistViewModel wishlistViewModel) {
        Intrinsics.checkNotNullParameter(wishlistViewModel, "<set-?>");
        this.wishListViewModel = wishlistViewModel;
    }
}
