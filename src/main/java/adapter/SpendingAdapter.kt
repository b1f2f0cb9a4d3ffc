/*
 * Shows one row per spending campaign from a JSON array. Each row's redeem button sends the
 * campaign's id, together with request parameters shared by every row, to the reward view model.
 */
package adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.obdanex.app.stampedIo.R
import viewmodel.RewardViewModel

/** Lists the spending campaigns (title, points cost); redeeming one spends it through the view model. */
class SpendingAdapter(
    private val activity: Activity,
    private val spendings: JsonArray,
    private val viewModel: RewardViewModel,
    private val requestParams: HashMap<String, String>,
) : RecyclerView.Adapter<SpendingAdapter.SpendingViewHolder>() {

    class SpendingViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Views are looked up once per holder, when it is created, and reused on every later bind.
         */
        val title: TextView = view.findViewById(R.id.spendingTitle)
        val points: TextView = view.findViewById(R.id.spendingPoints)
        val redeem: Button = view.findViewById(R.id.redeemButton)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SpendingViewHolder(
        LayoutInflater.from(activity).inflate(R.layout.spending_item, parent, false)
    )

    override fun onBindViewHolder(holder: SpendingViewHolder, position: Int) {
        val data = spendings.get(position).asJsonObject
        holder.title.text = data.get("title").asString
        // Points are shown as the raw value followed by the localised word. For example, a value
        // of 50 shows as "50" plus a space and the points string.
        holder.points.text = data.get("points").asString + " " + activity.getString(R.string.points)
        // The id is read when the button is clicked, from the row object captured at bind time.
        // The same requestParams map goes with every row's request.
        holder.redeem.setOnClickListener { viewModel.spendReward(requestParams, data.get("id").asString) }
    }

    override fun getItemCount() = spendings.size()
}
