/*
 * Lists tiers from a JSON array, each row showing an image, "tier_title" and "description". A tap
 * passes the row's "tier_id" to RewardViewModel.selectTier. onBindViewHolder builds the row and
 * its click listener, and onTierClick is the body of that listener.
 */
package app.rewards.ui;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import viewmodel.RewardViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.obdanex.app.stampedIo.R;

import databinding.TierItemBinding;

public final class TierAdapter extends RecyclerView.Adapter<TierAdapter.TierViewHolder> {
    private Activity activity;
    private JsonArray tierList;
    private RewardViewModel viewModel;
    private final String logTag;

    public TierAdapter(Activity activity, JsonArray tierList, RewardViewModel viewModel) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(tierList, "tierList");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.logTag = TierAdapter.class.getName();
        this.activity = activity;
        this.tierList = tierList;
        this.viewModel = viewModel;
    }

    /**
     * Reads "tier_id" at tap time, not at bind time.
     */
    private static final void onTierClick(TierAdapter adapter, JsonObject data, View it) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(data, "$data");
        adapter.viewModel.selectTier(data.get("tier_id").getAsString());
    }

    @Override
    public void onBindViewHolder(TierViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        try {
            // An https "image_url" is loaded. Any other value, or no URL, loads the placeholder
            // drawable itself, so the image is replaced on every bind. A failed download also
            // shows the placeholder.
            final JsonObject data = this.tierList.get(position).getAsJsonObject();
            (data.has("image_url") && StringsKt.startsWith(data.get("image_url").getAsString(),  "https://", false) ? Glide.with(this.activity)
                    .asDrawable()
                    .placeholder(R.drawable.reward_placeholder)
                    .error(R.drawable.reward_placeholder)
                    .load(data.get("image_url").getAsString())
                    : Glide.with(this.activity)
                    .asDrawable()
                    .placeholder(R.drawable.reward_placeholder)
                    .error(R.drawable.reward_placeholder)
                    .load(R.drawable.reward_placeholder)).into(holder.getBinding().image);

            // A missing "tier_title" or "description" shows as empty text.
            holder.getBinding().title.setText(data.has("tier_title") ? data.get("tier_title").getAsString() : "");
            // A JSON null value makes getAsString throw, so the catch below skips the click
            // listener for this row.
            holder.getBinding().description.setText(data.has("description") ? data.get("description").getAsString() : "");
            // The listener captures this row's JSON and is set again on each bind.
            holder.getBinding().itemLayout.setOnClickListener( (v2) -> onTierClick(this, data,  v2));
        } catch (Exception e) {
            // Failures are logged at info level; the row keeps whatever was set before the
            // failure.
            Log.i(this.logTag, "onBindViewHolder: " + e);
        }
    }

    @Override
    public TierViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because RecyclerView adds the row view to the list itself.
        TierItemBinding binding = TierItemBinding.inflate(LayoutInflater.from(this.activity), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f\u2026m(activity),parent,false)");
        return new TierViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        JsonArray list = this.tierList;
        return list != null ? list.size() : 0;
    }

    public static final class TierViewHolder extends RecyclerView.ViewHolder {
        private TierItemBinding binding;

        public TierViewHolder(TierItemBinding itemView) {
            super(itemView.getRoot());
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            this.binding = itemView;
        }

        public final TierItemBinding getBinding() {
            return this.binding;
        }
    }
}
