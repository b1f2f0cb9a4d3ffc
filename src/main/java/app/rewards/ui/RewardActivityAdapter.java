/*
 * Shows a list of JSON entries as rows. Each row gets an icon chosen by the entry's "type", plus a
 * title and value. These come from the entry's spending rule or, failing that, its earning rule.
 * onBindViewHolder does all parsing on each bind and logs, rather than throws, any failure.
 */
package app.rewards.ui;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.obdanex.app.stampedIo.R;

import databinding.RewardActivityItemBinding;

public final class RewardActivityAdapter extends RecyclerView.Adapter<RewardActivityAdapter.RewardActivityViewHolder> {
    private Activity activity;
    private JsonArray rewardActivityList;
    private final String logTag;

    @Override
    public void onBindViewHolder(RewardActivityViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        try {
            final JsonObject data = this.rewardActivityList.get(position).getAsJsonObject();
            // Only a case-insensitive "redeem" gets the redeem icon turned 180 degrees; every
            // other type gets the earn icon. Rotation is set in both branches because a recycled
            // holder keeps its last value.
            if (StringsKt.equals(data.get("type").getAsString(), "redeem", true)) {
                Glide.with(this.activity).load(R.drawable.redeem_icon).into(holder.getBinding().icon);
                holder.getBinding().icon.setRotation(180.0F);
            } else {
                Glide.with(this.activity).load(R.drawable.earn_icon).into(holder.getBinding().icon);
                holder.getBinding().icon.setRotation(0.0F);
            }
            // A spending rule takes precedence over an earning rule. The texts are cleared first, so
            // a row with neither, or one that fails below, keeps none of the recycled holder's.
            holder.getBinding().title.setText("");
            holder.getBinding().valueText.setText("");
            if (data.has("spending_rule") && data.get("spending_rule").isJsonObject() && data.get("spending_rule").getAsJsonObject().has("title")) {
                // An absent "spend" or "earned" shows as "null".
                holder.getBinding().title.setText(data.get("spending_rule").getAsJsonObject().get("title").getAsString());
                // The raw JsonElement is appended, so a number shows as 50 while a string shows in
                // quotes, as "50".
                holder.getBinding().valueText.setText(activity.getResources().getString(R.string.spend_label) + " : " + data.get("spend"));
            } else if (data.has("earning_rule") && data.get("earning_rule").isJsonObject() && data.get("earning_rule").getAsJsonObject().has("title")) {
                holder.getBinding().title.setText(data.get("earning_rule").getAsJsonObject().get("title").getAsString());
                // Matches "points" anywhere in the JSON text of "rewarding_type", ignoring case. A
                // missing "rewarding_type" throws here, leaving the title set and the value empty.
                if (StringsKt.contains(data.get("earning_rule").getAsJsonObject().get("rewarding_type").toString(), "points", true)) {
                    holder.getBinding().valueText.setText(activity.getResources().getString(R.string.reward_label) + " : " + data.get("earned"));
                } else if (data.has("discount_code") && data.get("discount_code").isJsonObject() && data.get("discount_code").getAsJsonObject().has("code")) {
                    holder.getBinding().valueText.setText(activity.getResources().getString(R.string.reward_label) + " : " + data.get("discount_code").getAsJsonObject().get("code").getAsString());
                } else if (data.has("gift_card_code") && data.get("gift_card_code").isJsonObject() && data.get("gift_card_code").getAsJsonObject().has("code")) {
                    holder.getBinding().valueText.setText(activity.getResources().getString(R.string.reward_label) + " : " + data.get("gift_card_code").getAsJsonObject().get("code").getAsString());
                } else {
                    // With no code, shows the rewarding type with underscores as spaces, e.g.
                    // "free_shipping" becomes "free shipping".
                    holder.getBinding().valueText.setText(activity.getResources().getString(R.string.reward_label) + " : " + StringsKt.replace(data.get("earning_rule").getAsJsonObject().get("rewarding_type").getAsString(), "_", " ", false));
                }
            }
        } catch (Exception e) {
            Log.i(this.logTag, "onBindViewHolder: " + e);
        }
    }

    @Override
    public RewardActivityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because RecyclerView adds the row view to the list itself.
        RewardActivityItemBinding binding = RewardActivityItemBinding.inflate(LayoutInflater.from(this.activity), parent,  false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f\u2026m(activity),parent,false)");
        return new RewardActivityViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        JsonArray list = this.rewardActivityList;
        return list != null ? list.size() : 0;
    }

    /**
     * Both arguments must be non-null; the list is stored as given, not copied.
     */
    public RewardActivityAdapter(Activity activity, JsonArray rewardActivityList) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(rewardActivityList, "rewardActivityList");
        this.logTag = RewardActivityAdapter.class.getName();
        this.activity = activity;
        this.rewardActivityList = rewardActivityList;
    }

    public static final class RewardActivityViewHolder extends RecyclerView.ViewHolder {
        private RewardActivityItemBinding binding;

        public RewardActivityViewHolder( RewardActivityItemBinding itemView) {
            super(itemView.getRoot());
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            this.binding = itemView;
        }

        public final RewardActivityItemBinding getBinding() {
            return this.binding;
        }
    }
}
