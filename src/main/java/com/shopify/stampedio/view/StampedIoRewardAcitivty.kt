/*
 * Opens the rewards screen. On first creation it adds a RewardFragment whose params carry the
 * stored customer id and e-mail. It also exposes setPointsText for the points line above the
 * fragment.
 */
package com.shopify.stampedio.view

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.obdanex.app.sharedprefsection.MagePrefs
import com.obdanex.app.stampedIo.R
import model.RewardParams

/** Hosts RewardFragment for the signed-in customer and shows their points above it. */
class StampedIoRewardAcitivty : AppCompatActivity() {
    /**
     * Process-wide slots that outlive this activity and are shared by every instance of it.
     */
    companion object {
        var spendings: JsonArray? = null
        var earnings: JsonArray? = null
        var coupons: JsonArray? = null
        var referrals: JsonObject? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.stamped_reward_activity)
        // A recreated activity gets its fragment back from the fragment manager, so adding one
        // again would stack a second copy.
        if (savedInstanceState == null) {
            val fragment = RewardFragment()
            fragment.arguments = Bundle().apply {
                // The token is left null, and MagePrefs must be initialised before this point.
                putParcelable("params", RewardParams(MagePrefs.getCustomerID(), MagePrefs.getCustomerEmail(), null))
            }
            supportFragmentManager.beginTransaction().add(R.id.rewardContainer, fragment).commit()
        }
    }

    fun setPointsText(text: String?) {
        findViewById<TextView>(R.id.pointsText).text = text
    }
}
