/*
 * Binds a JSON array of earning rules to list rows and turns a tap on a row into the action its
 * "rule_type" names. onBindViewHolder fills the image, title and description and attaches a click
 * listener that reads the row's JSON at tap time. Two types open a non-cancelable
 * SweetAlertDialog: one confirms account creation, and one collects a birthdate formatted by
 * DateTextWatcher. The buttons of both dialogs call the RewardViewModel and close the dialog.
 * Other types launch an activity, the Instagram and share types also report the earning through
 * submitEarning, and types not matched do nothing.
 */
package app.rewards.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import viewmodel.RewardViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.obdanex.app.stampedIo.R;
import wishlist.WishlistSession;

import databinding.BirthdayDialogBinding;
import databinding.CreateAccountDialogBinding;
import databinding.EarningItemBinding;

public final class EarningAdapter extends RecyclerView.Adapter<EarningAdapter.EarningViewHolder> {
    private Activity activity;
    private JsonArray earningList;
    private RewardViewModel rewardViewModel;
    private final String logTag;

    public EarningAdapter(Activity activity, JsonArray earningList, RewardViewModel rewardViewModel) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(earningList, "earningList");
        Intrinsics.checkNotNullParameter(rewardViewModel, "rewardViewModel");
        this.logTag = EarningAdapter.class.getName();
        this.activity = activity;
        this.earningList = earningList;
        this.rewardViewModel = rewardViewModel;
    }


    @Override
    public void onBindViewHolder(final EarningViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        try {
            // Any exception from here on, such as a missing "rule_type", is logged at the end and
            // skips the remaining steps for this row, including the click listener.
            final JsonObject data = earningList.get(position).getAsJsonObject();
            // Clearing first keeps a recycled holder from showing another row's image when this
            // row loads none.
            Glide.with(activity).clear(holder.getBinding().image);
            if (data.has("image_url")) {
                // Only https URLs are loaded here; with any other value the image stays cleared.
                if (StringsKt.startsWith(data.get("image_url").getAsString(),"https://",false)) {
                    Glide.with(activity)
                            .asDrawable().placeholder(R.drawable.reward_placeholder)
                            .error(R.drawable.reward_placeholder)
                            .load(data.get("image_url").getAsString())
                            .into(holder.getBinding().image);
                }
            }
            // Instagram rules load "image_url" again with their own placeholder, whatever its
            // scheme. This request replaces the one above for the same view.
            if (StringsKt.equals(data.get("rule_type").getAsString(), "instagram_follow", true)) {
                Glide.with(activity)
                        .asDrawable().placeholder(R.drawable.instagram_placeholder)
                        .error(R.drawable.instagram_placeholder)
                        .load(data.get("image_url").getAsString())
                        .into(holder.getBinding().image);
            }
            // An absent or JSON null title or description shows as empty text.
            holder.getBinding().title.setText((!data.has("title") || data.get("title").isJsonNull())?"":data.get("title").getAsString());
            holder.getBinding().description.setText((!data.has("description") || data.get("description").isJsonNull())?"":data.get("description").getAsString());
            // The listener is set again on each bind, so a recycled row acts on its current data.
            holder.getBinding().itemLayout.setOnClickListener((v) -> {

                View customView;
                SweetAlertDialog alertDialog;

                // Rule types are compared ignoring case in each branch.
                if (StringsKt.equals(data.get("rule_type").getAsString(), "create_account", true)) {
                    alertDialog = new SweetAlertDialog(this.activity, SweetAlertDialog.NORMAL_TYPE);
                    CreateAccountDialogBinding dialogBinding = CreateAccountDialogBinding.inflate( LayoutInflater.from(this.activity));
                    Intrinsics.checkNotNullExpressionValue(dialogBinding, "inflate(LayoutInflater.from(activity))");
                    alertDialog.create();
                    // Back presses and outside taps do not close it; the confirm button's callback
                    // closes it.
                    alertDialog.setCancelable(false);
                    SweetAlertDialog createAccountDialog = alertDialog;
                    dialogBinding.confirmButton.setOnClickListener( (v1) -> {
                        confirmCreateAccount(createAccountDialog, this, v1);
                    });

                    customView = dialogBinding.getRoot();
                } else if (StringsKt.equals(data.get("rule_type").getAsString(), "birthday_gift", true)) {
                    alertDialog = new SweetAlertDialog(this.activity, SweetAlertDialog.NORMAL_TYPE);

                    // The binding sits in a shared holder, so the text watcher and the submit
                    // callback work on the same dialog views.
                    Ref.ObjectRef<BirthdayDialogBinding> customViewBinding = new Ref.ObjectRef<>();

                    BirthdayDialogBinding dialogBinding = BirthdayDialogBinding.inflate(LayoutInflater.from(this.activity));
                    Intrinsics.checkNotNullExpressionValue(dialogBinding, "inflate(LayoutInflater.from(activity))");
                    customViewBinding.element = dialogBinding;

                    alertDialog.create();
                    alertDialog.setCancelable(false);
                    // A new watcher per dialog starts with an empty previousText.
                    customViewBinding.element.birthdateInput.addTextChangedListener(new DateTextWatcher(customViewBinding));
                    SweetAlertDialog birthdayDialog = alertDialog;
                    customViewBinding.element.submitButton.setOnClickListener( (v2) -> submitBirthdate(this, customViewBinding, birthdayDialog, v2));

                    customView = customViewBinding.element.getRoot();
                } else if (StringsKt.equals(data.get("rule_type").getAsString(), "place_order", true)) {
                    Intent shoppingAppIntent = new Intent();
                    // Opens an activity of another package by its explicit class name; no dialog
                    // is shown.
                    shoppingAppIntent.setClassName("com.obdanex.app","com.obdanex.app.homesection.activities.HomePage");
                    ContextCompat.startActivity(activity, shoppingAppIntent, null);
                    return;
                } else if (StringsKt.equals(data.get("rule_type").getAsString(), "instagram_follow", true)) {
                    // The "_u/" URL is sent to the Instagram app through setPackage. The catch
                    // below falls back to the plain profile URL with no package set.
                    String url = "http://instagram.com/_u/"+data.get("additional_info").getAsJsonObject().get("instagram_account").getAsString();
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    i.setPackage("com.instagram.android");
                    try {
                        activity.startActivity(i);
                    } catch (ActivityNotFoundException exception) {
                        // Instagram app not installed: open the profile in a browser instead
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://instagram.com/"+data.get("additional_info").getAsJsonObject().get("instagram_account").getAsString())));
                    }
                    // The earning is reported right after the profile opens, with "rule_id" as
                    // action_id and "points" sent as a string. If a field is missing, the error is
                    // logged and nothing is sent.
                    try {
                        JsonObject params = new JsonObject();
                        params.addProperty("user_id", WishlistSession.Companion.getUserId());
                        params.addProperty("action_id", data.get("rule_id").getAsString());
                        params.addProperty("points", data.get("points").getAsString());
                        rewardViewModel.submitEarning(params);
                        return;
                    } catch (Exception e) {
                        Log.i(logTag,"onBindViewHolder: " + e);
                        return;
                    }
                } else if (StringsKt.contains(data.get("rule_type").toString(), "share", true)) {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(data.get("additional_info").getAsJsonObject().get("share_url").getAsString()));
                    activity.startActivity(i);
                    try {
                        JsonObject params = new JsonObject();
                        params.addProperty("user_id", WishlistSession.Companion.getUserId());
                        params.addProperty("action_id", data.get("rule_id").getAsString());
                        params.addProperty("points", data.get("points").getAsString());
                        rewardViewModel.submitEarning(params);
                        return;
                    } catch (Exception e) {
                        Log.i(logTag,"onBindViewHolder: " + e);
                        return;
                    }
                } else {

                    return;
                }

                // Reached only by the two dialog branches; every other branch returns before this.
                alertDialog.setCustomView(customView);
                alertDialog.show();
            });

        } catch (Exception e) {
            Log.i(logTag,"onBindViewHolder: " + e);
        }
    }
    /**
     * Called from the confirm button: switches the dialog to the success type, asks the view model
     * to create the account, then closes the dialog in the same call.
     */
    private static final void confirmCreateAccount(final SweetAlertDialog alertDialog, EarningAdapter adapter, View it) {
        Intrinsics.checkNotNullParameter(alertDialog, "$alertDialog");
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        alertDialog.changeAlertType(SweetAlertDialog.SUCCESS_TYPE);
        adapter.rewardViewModel.createAccount();
        alertDialog.cancel();
    }

    /**
     * Called from the submit button. Each slash or backslash becomes '-', so "12/03/2023" is sent
     * as "12-03-2023". Placeholders are kept, so "12/03/YYYY" is sent as "12-03-YYYY". The same
     * value is logged first.
     */
    private static final void submitBirthdate(EarningAdapter adapter, Ref.ObjectRef<BirthdayDialogBinding> customView, SweetAlertDialog alertDialog, View it) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(customView, "$customeview");
        Intrinsics.checkNotNullParameter(alertDialog, "$alertDialog");
        JsonObject params = new JsonObject();
        Log.i(adapter.logTag,"onBindViewHolder: " + StringsKt.replace(StringsKt.replace(String.valueOf(customView.element.birthdateInput.getText()),"\\","-",false),"/","-",false));
        params.addProperty("birthdate", StringsKt.replace(StringsKt.replace(String.valueOf(customView.element.birthdateInput.getText()),"\\","-",false),"/","-",false));
        adapter.rewardViewModel.submitBirthdate(params);
        alertDialog.cancel();
    }

    @Override
    public int getItemCount() {
        return (this.earningList != null)?this.earningList.size():0;
    }

    @Override
    public EarningViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because RecyclerView adds the row view to the list itself.
        EarningItemBinding binding = EarningItemBinding.inflate(LayoutInflater.from(this.activity), parent,  false);

        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               …      false\n            )");
        return new EarningViewHolder(binding);
    }

    /**
     * Holds the row binding so bind code reaches the row's views directly.
     */
    public static final class EarningViewHolder extends RecyclerView.ViewHolder {
        private EarningItemBinding binding;

        public EarningViewHolder(EarningItemBinding itemView) {
            super(itemView.getRoot());
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            this.binding = itemView;
        }

        public final EarningItemBinding getBinding() {
            return this.binding;
        }
    }
}
