/*
 * Fills a RecyclerView with one card per subscription from a JSON array and turns the card buttons
 * into view-model requests. onBindViewHolder copies five fields of the item at the given position
 * into the row binding. It then uses the item's status to pick which of four action buttons
 * (pause, resume, cancel, reactivate) to show. Each button sends the item's
 * subscription_shopify_id to the matching DashBoardViewModel method. setData must run before any
 * click, so that the array, the activity and the view model are in place.
 */
package com.obdanex.app.dashboard.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.obdanex.app.R;
import com.obdanex.app.dashboard.viewmodels.DashBoardViewModel;
import com.obdanex.app.databinding.SubscriptionListItemBinding;
import com.obdanex.app.utils.Urls;

import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LoopSubscriptionAdapter extends RecyclerView.Adapter<LoopSubscriptionAdapter.SubscriptionItem> {
    /**
     * Starts empty, so getItemCount reports zero rows until setData supplies the real array.
     */
    private JSONArray subscriptionarray = new JSONArray();
    private Activity activity;
    /**
     * Set only through setData; every button click dereferences it, so a click before setData has
     * run would fail.
     */
    private DashBoardViewModel dashBoardViewModel ;

    @Override
    public SubscriptionItem onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        SubscriptionListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.subscription_list_item, parent, false);
        return new SubscriptionItem(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SubscriptionItem holder, int position) {
        try {
            // A missing key on any of these reads throws JSONException, which is rethrown
            // unchecked at the end, so one malformed item stops the bind rather than showing a
            // half-filled row.
            final JSONObject jsonobj = subscriptionarray.getJSONObject(position);
            holder.getBinding().txtdata.setText( "#"+jsonobj.getString("subscription_shopify_id") );
            holder.getBinding().deliverydatetxt.setText( jsonobj.getString("delivery_interval") );
            holder.getBinding().totalvaluetxt.setText( jsonobj.getString("total_line_item_price_display") );
            holder.getBinding().statustxt.setText( jsonobj.getString("status") );
            holder.getBinding().txtdatacreatedat.setText( jsonobj.getString("created_at") );
            // Show only the actions that apply to the current status
            String lowerCase = jsonobj.getString("status").toLowerCase(Locale.ROOT);
            // Locale.ROOT keeps the match independent of device language; for example "Paused"
            // becomes "paused" and takes the second branch, so resume and cancel are visible while
            // pause and reactivate are gone.
            if (lowerCase.equals("active")) {
                holder.getBinding().pausesubsc.setVisibility(View.VISIBLE);
                holder.getBinding().cancelsubsc.setVisibility(View.VISIBLE);

                // Every branch sets all four buttons because holders are reused, and a button left
                // unset would keep the visibility from the previous item it showed.
                holder.getBinding().resumesubsc.setVisibility(View.GONE);
                holder.getBinding().reactivatesubsc.setVisibility(View.GONE);
            }else   if (lowerCase.equals("paused")) {
                holder.getBinding().pausesubsc.setVisibility(View.GONE);
                holder.getBinding().cancelsubsc.setVisibility(View.VISIBLE);

                holder.getBinding().resumesubsc.setVisibility(View.VISIBLE);
                holder.getBinding().reactivatesubsc.setVisibility(View.GONE);
            } else if (lowerCase.equals("cancelled")) {
                holder.getBinding().pausesubsc.setVisibility(View.GONE);
                holder.getBinding().cancelsubsc.setVisibility(View.GONE);

                holder.getBinding().resumesubsc.setVisibility(View.GONE);
                holder.getBinding().reactivatesubsc.setVisibility(View.VISIBLE);

            } else {
                // Any other status offers no action, whatever the recycled holder showed.
                holder.getBinding().pausesubsc.setVisibility(View.GONE);
                holder.getBinding().cancelsubsc.setVisibility(View.GONE);

                holder.getBinding().resumesubsc.setVisibility(View.GONE);
                holder.getBinding().reactivatesubsc.setVisibility(View.GONE);
            }

            // Listeners are replaced on every bind and capture this bind's jsonobj, so a recycled
            // holder acts on the item it currently displays. Each click builds a fresh one-field
            // body with the id and passes it with the value from Urls.Data.getLoopToken().
            holder.getBinding().pausesubsc.setOnClickListener(it -> {
                try {
                    final JsonObject params = new JsonObject();
                    params.addProperty("subscription_shopify_id", jsonobj.getString("subscription_shopify_id"));
                    dashBoardViewModel.getPauseLoopSubscription(activity,Urls.Data.getLoopToken(),params);
                } catch (JSONException e) {
                    // The same key was already read successfully during bind, so this only fires
                    // if the object changes afterwards.
                    throw new RuntimeException(e);
                }
            });
            holder.getBinding().resumesubsc.setOnClickListener(it -> {
                try {
                    final JsonObject params = new JsonObject();
                    params.addProperty("subscription_shopify_id", jsonobj.getString("subscription_shopify_id"));
                    dashBoardViewModel.getResumeLoopSubscription(activity,Urls.Data.getLoopToken(),params);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            });
            holder.getBinding().cancelsubsc.setOnClickListener(it -> {
                try {
                    final JsonObject params = new JsonObject();
                    params.addProperty("subscription_shopify_id", jsonobj.getString("subscription_shopify_id"));
                    dashBoardViewModel.getCancelLoopSubscription(activity,Urls.Data.getLoopToken(),params);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            });
            holder.getBinding().reactivatesubsc.setOnClickListener(it -> {
                try {
                    final JsonObject params = new JsonObject();
                    params.addProperty("subscription_shopify_id", jsonobj.getString("subscription_shopify_id"));
                    dashBoardViewModel.getReactivateLoopSubscription(activity,Urls.Data.getLoopToken(),params);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            });
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public int getItemCount() {
        // Read from the current array on each call, so the row count follows whatever setData last
        // stored.
        return subscriptionarray.length();
    }

    /**
     * Stores the given references without copying, so later edits to the array appear the next
     * time rows are counted or bound.
     */
    public final void setData(JSONArray subscriptionarray, Activity activity, DashBoardViewModel dashBoardViewModel) {
        this.subscriptionarray = subscriptionarray;
        this.activity = activity;
        this.dashBoardViewModel = dashBoardViewModel;
    }

    /**
     * Keeps one row's binding so onBindViewHolder reaches the row's views directly, without a
     * lookup on each bind.
     */
    public static final class SubscriptionItem extends RecyclerView.ViewHolder {
        private final SubscriptionListItemBinding binding;

        public SubscriptionItem(@NonNull SubscriptionListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final SubscriptionListItemBinding getBinding() {
            return binding;
        }
    }
}
