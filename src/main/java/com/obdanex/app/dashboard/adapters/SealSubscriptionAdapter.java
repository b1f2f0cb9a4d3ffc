/*
 * Shows one row per subscription from a JSON array, with id, interval, formatted total, status and
 * order date. When a row's edit button is pressed, it opens that item's edit page in the Weblink
 * activity. setData supplies the array and the activity used to launch that screen, and each bind
 * reads the item at the given position.
 */
package com.obdanex.app.dashboard.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obdanex.app.R;
import com.obdanex.app.basesection.activities.Weblink;
import com.obdanex.app.databinding.SealsubscriptionListItemBinding;
import com.obdanex.app.sharedprefsection.MagePrefs;
import com.obdanex.app.utils.CurrencyFormatter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SealSubscriptionAdapter extends RecyclerView.Adapter<SealSubscriptionAdapter.SubscriptionItem> {
    /**
     * Starts empty, so the list shows zero rows until setData supplies the real array.
     */
    private JSONArray subscriptionarray = new JSONArray();
    private Activity activity;

    @Override
    public SubscriptionItem onCreateViewHolder(ViewGroup parent, int viewType) {
        SealsubscriptionListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.sealsubscription_list_item, parent, false);
        return new SubscriptionItem(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SubscriptionItem holder, int position) {
        try {
            final JSONObject jsonobj = subscriptionarray.getJSONObject(position);
            // A missing key on any of these reads throws JSONException, which is rethrown
            // unchecked below, so a malformed item fails the bind.
            holder.getBinding().txtdata.setText( "#"+jsonobj.getString("internal_id") );
            holder.getBinding().deliverydatetxt.setText( jsonobj.getString("delivery_interval") );
            // The raw total_value string and the stored currency, turned into text by
            // String.valueOf, go to CurrencyFormatter, which produces the displayed total.
            holder.getBinding().totalvaluetxt.setText( CurrencyFormatter.INSTANCE.setsymbol(jsonobj.getString("total_value"), String.valueOf(MagePrefs.INSTANCE.getCurrency())) );
            holder.getBinding().statustxt.setText( jsonobj.getString("status") );
            holder.getBinding().txtdatacreatedat.setText( jsonobj.getString("order_placed") );
            // Replaced on every bind and capturing this bind's item, so the "link" and "id" extras
            // belong to the row now shown; activity must already be set through setData.
            holder.getBinding().editsubsc.setOnClickListener(it -> {
                try {
                    Intent intent = new Intent(this.activity, Weblink.class);
                    intent.putExtra("link",jsonobj.getString("edit_url"));
                    intent.putExtra("id",jsonobj.getString("id"));
                    activity.startActivity(intent);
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
        return subscriptionarray.length();
    }

    /**
     * Stores the references without copying; getItemCount and later binds read whatever array is
     * held here.
     */
    public final void setData(JSONArray subscriptionarray, Activity activity) {
        this.subscriptionarray = subscriptionarray;
        this.activity = activity;
    }

    public static final class SubscriptionItem extends RecyclerView.ViewHolder {
        private final SealsubscriptionListItemBinding binding;

        public SubscriptionItem(@NonNull SealsubscriptionListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final SealsubscriptionListItemBinding getBinding() {
            return binding;
        }
    }
}
