/*
 * Shows a customer's reward campaigns as spending and earning lists, sets the host's points text,
 * and shows a coupon dialog after a reward is spent. Campaign data comes from the view model's
 * fetchCampaigns, called with the map from buildRequestParams. showCampaignData binds the lists
 * and caches spendings, earnings, coupons and referrals in StampedIoRewardAcitivty's shared
 * fields. When cached spendings are non-empty, setupLists rebuilds the lists from that cache
 * instead of fetching. The view model's rewardSpendResult feeds showRewardCoupon, which shows the
 * coupon code and fetches campaigns again once the code is tapped.
 */
package com.shopify.stampedio.view

import adapter.SpendingAdapter
import app.rewards.ui.EarningAdapter
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.obdanex.app.stampedIo.R
import com.obdanex.app.utils.ApiResponse
import com.obdanex.app.utils.Status
import com.obdanex.app.utils.Urls
import databinding.RewardBinding
import java.util.HashMap
import model.RewardParams
import viewmodel.RewardViewModel

/**
 * The host must be StampedIoRewardAcitivty, because showCampaignData casts the activity to it to
 * set the points text. The arguments must hold a RewardParams under "params", because every load
 * reads it with !!.
 */
class RewardFragment : Fragment() {
    /**
     * Stays null until onActivityCreated. onViewCreated uses a non-null value here to tell a
     * recreated view from the first one.
     */
    private var rewardViewModel: RewardViewModel? = null
    private val logTag: String = RewardFragment::class.java.name
    /**
     * Set in onCreateView and read with !! in showCampaignData and setupLists, so those must run
     * only while a view exists.
     */
    private var binding: RewardBinding? = null
    /**
     * Re-read from the arguments before each load. buildRequestParams returns an empty map while
     * this is null.
     */
    private var params: RewardParams? = null
    /**
     * Starts true and is cleared by the first onViewCreated. Because onViewCreated runs before
     * onActivityCreated, the loading branches in onActivityCreated do run on first creation.
     */
    private var isFirstView = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = RewardBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to this fragment, so the same instance outlives view recreation while the
        // fragment itself lives.
        rewardViewModel = ViewModelProvider(this).get(RewardViewModel::class.java)
        rewardViewModel!!.setContext(requireActivity())
        // Observed with the view's lifecycle, so coupon results stop being delivered once the view
        // is destroyed.
        rewardViewModel!!.rewardSpendResult()
            .observe(viewLifecycleOwner) { response: ApiResponse? -> showRewardCoupon(response) }
        // Reuses spendings cached by an earlier fetch when there are any. A null or empty cache
        // falls through to the network fetch in the next branch.
        if (!isFirstView && StampedIoRewardAcitivty.spendings != null && StampedIoRewardAcitivty.spendings!!.size() > 0) {
            // The typed getParcelable overload exists only from API 33, and older versions use the
            // untyped call. The !! makes a missing "params" argument throw here.
            params = (if (Build.VERSION.SDK_INT >= 33) {
                arguments?.getParcelable("params", RewardParams::class.java)
            } else {
                arguments?.getParcelable<RewardParams>("params")
            })!!
            val spendings = StampedIoRewardAcitivty.spendings!!
            val earnings = StampedIoRewardAcitivty.earnings
            setupLists(spendings, earnings)
        } else if (!isFirstView) {
            params = (if (Build.VERSION.SDK_INT >= 33) {
                arguments?.getParcelable("params", RewardParams::class.java)
            } else {
                arguments?.getParcelable<RewardParams>("params")
            })!!
            // Each call observes a fresh LiveData from fetchCampaigns. showCampaignData then fills
            // the shared cache that later views read.
            rewardViewModel!!.fetchCampaigns(buildRequestParams(params))
                .observe(viewLifecycleOwner) { response: ApiResponse? -> showCampaignData(response) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // On first creation the view model is still null here, so this only clears isFirstView.
        // When the fragment's view is recreated, for example on returning from the back stack, the
        // view model already exists and the lists are loaded here.
        if (rewardViewModel != null) {
            if (StampedIoRewardAcitivty.spendings != null && StampedIoRewardAcitivty.spendings!!.size() > 0) {
                params = (if (Build.VERSION.SDK_INT >= 33) {
                    arguments?.getParcelable("params", RewardParams::class.java)
                } else {
                    arguments?.getParcelable<RewardParams>("params")
                })!!
                val spendings = StampedIoRewardAcitivty.spendings!!
                val earnings = StampedIoRewardAcitivty.earnings
                setupLists(spendings, earnings)
            } else {
                params = (if (Build.VERSION.SDK_INT >= 33) {
                    arguments?.getParcelable("params", RewardParams::class.java)
                } else {
                    arguments?.getParcelable<RewardParams>("params")
                })!!
                rewardViewModel!!.fetchCampaigns(buildRequestParams(params))
                    .observe(viewLifecycleOwner) { response: ApiResponse? ->
                        showCampaignData(response)
                    }
            }
        } else {
            isFirstView = false
        }
    }

    private fun showCampaignData(response: ApiResponse?) {
        // A non-success status and any exception caught below both end in the same generic toast.
        if (response?.status == Status.SUCCESS) {
            try {
                Log.i(logTag, "showAvailablePoints: " + response.data)
                // The !! turns a missing "campaigns" object into an exception, which the catch
                // below turns into a toast. A missing "spendings" array fails the same way on the
                // next call.
                response.data?.asJsonObject?.get("campaigns")?.asJsonObject!!.let { campaignData ->
                    binding!!.spendingsList.adapter =
                        SpendingAdapter(
                            requireActivity(), campaignData.get("spendings")
                                .asJsonArray, rewardViewModel!!, buildRequestParams(params)
                        )
                    // A missing or empty earnings array hides both the title and the list. For
                    // example, "earnings": [] removes the whole section.
                    if (campaignData.get("earnings")?.asJsonArray != null && campaignData.get("earnings")
                            .asJsonArray.size() > 0
                    ) {
                        binding!!.earningsList.adapter =
                            EarningAdapter(
                                requireActivity(), campaignData.get("earnings")
                                    .asJsonArray, rewardViewModel!!
                            )
                    } else {
                        binding!!.earningsTitle.visibility = View.GONE
                        binding!!.earningsList.visibility = View.GONE
                    }
                    // The cache is written only after both adapters are built, so a failure above
                    // leaves the previous cache in place. Absent keys are stored as empty
                    // containers. An empty spendings array makes the next view fetch again instead
                    // of reusing the cache.
                    StampedIoRewardAcitivty.spendings =
                        response.data?.asJsonObject
                            ?.get("campaigns")?.asJsonObject
                            ?.get("spendings")
                            ?.asJsonArray ?: JsonArray()
                    StampedIoRewardAcitivty.earnings =
                        response.data?.asJsonObject
                            ?.get("campaigns")?.asJsonObject
                            ?.get("earnings")
                            ?.asJsonArray ?: JsonArray()
                    StampedIoRewardAcitivty.coupons =
                        response.data?.asJsonObject
                            ?.get("campaigns")?.asJsonObject
                            ?.get("coupons")
                            ?.asJsonArray ?: JsonArray()

                    StampedIoRewardAcitivty.referrals =
                        response.data?.asJsonObject
                            ?.get("campaigns")?.asJsonObject
                            ?.get("referrals")
                            ?.asJsonObject ?: JsonObject()
                    // Prefers the server's ready-made points_current_with_name string. Otherwise
                    // it falls back to the raw points value plus the points string resource:
                    // {"points": {"points": 120}} gives "120", then a space, then that string. If
                    // neither key is present, the points text is left unchanged.
                    if (response.data != null && response.data!!.isJsonObject && response.data!!.asJsonObject != null && response.data!!.asJsonObject!!
                            .has("points") && response.data!!.asJsonObject!!.get("points") != null && response.data!!.asJsonObject!!
                            .get("points").asJsonObject != null && response.data!!.asJsonObject!!.get("points").asJsonObject!!
                            .has("points_current_with_name")
                    ) {
                        (requireActivity() as StampedIoRewardAcitivty).setPointsText(
                            response.data!!.asJsonObject
                                ?.get("points")?.asJsonObject?.get("points_current_with_name")?.asString
                        )
                    } else if (response.data != null && response.data!!.isJsonObject && response.data!!.asJsonObject != null && response.data!!.asJsonObject!!
                            .has("points") && response.data!!.asJsonObject!!.get("points") != null && response.data!!.asJsonObject!!
                            .get("points").asJsonObject != null && response.data!!.asJsonObject!!.get("points").asJsonObject!!
                            .has("points")
                    ) {
                        (requireActivity() as StampedIoRewardAcitivty).setPointsText(
                            response.data!!.asJsonObject!!.get("points")
                                .asJsonObject!!.get("points")
                                .toString() + " " + resources.getString(
                                R.string.points
                            )
                        )
                    }
                }
            } catch (exp: Exception) {
                Log.i(logTag, "showAvailablePoints: $exp")
                Toast.makeText(requireActivity(), resources.getString(R.string.somethingWentWrong), Toast.LENGTH_LONG)
                    .show()
            }
        } else {
            Toast.makeText(requireActivity(), resources.getString(R.string.somethingWentWrong), Toast.LENGTH_LONG)
                .show()
        }
    }

    private fun showRewardCoupon(response: ApiResponse?) {
        if (response?.status == Status.SUCCESS) {
            try {
                val resultParam = response.data?.asJsonObject?.get("resultRewardSpend")
                // toString yields the element's JSON text, so a bare number 1 parses to 1. A
                // quoted "1", or a missing key hitting the !!, throws and lands in the catch.
                val result = resultParam?.toString()?.toInt()!!
                // Only 1 counts as a successful spend, and any other value shows the generic error
                // toast.
                if (result == 1) {
                    if (response.data?.asJsonObject?.get("rewardCampaignCoupon") != null) {
                        if (response.data?.asJsonObject?.get("rewardCampaignCoupon")?.isJsonObject == true) {
                            val coupon = response.data?.asJsonObject?.get("rewardCampaignCoupon")
                                ?.asJsonObject?.get("couponCode")!!.asString
                            // Back presses and outside touches cannot close this dialog. In this
                            // code it is dismissed only when the coupon code is tapped.
                            val dialog = Dialog(requireActivity())
                            dialog.setContentView(R.layout.coupon_code_dialog)
                            dialog.window?.setLayout(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                            dialog.setCancelable(false)
                            dialog.window?.attributes?.windowAnimations = R.style.animation
                            // The transparent window background lets the layout's own background
                            // show in place of the default dialog frame.
                            dialog.window?.setBackgroundDrawable(
                                ColorDrawable(Color.TRANSPARENT)
                            )
                            val image: ImageView = dialog.findViewById(R.id.successImage)
                            // Glide.with(this) ties the load to this fragment's lifecycle. The
                            // custom target below exists so that GIF playback can be limited.
                            val bitmapImage =
                                Glide.with(this).load(R.drawable.success_stamp)
                            bitmapImage.into(object :
                                DrawableImageViewTarget(
                                    image
                                ) {
                                // Play an animated stamp only once
                                override fun onResourceReady(
                                    resource: Drawable,
                                    transition: Transition<in Drawable>?,
                                ) {
                                    // Drawables that are not GIFs are passed straight to the
                                    // default handling.
                                    if (resource is GifDrawable) {
                                        resource.setLoopCount(1)
                                    }
                                    super.onResourceReady(resource, transition)
                                }
                            })

                            val couponCode = dialog.findViewById<TextView>(R.id.couponCode)
                            couponCode.text = coupon
                            // A tap copies the code, confirms with a toast, closes the dialog and
                            // fetches campaigns again, so the lists and points reflect the spent
                            // reward.
                            couponCode.setOnClickListener { view ->
                                val clipboard =
                                    requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                                val clip = ClipData.newPlainText("Coupon Code", coupon)
                                clipboard.setPrimaryClip(clip)
                                Toast.makeText(activity, "Code Copied", Toast.LENGTH_SHORT).show()
                                dialog.dismiss()
                                // The refetch is observed with viewLifecycleOwner, so its result
                                // is dropped if the view is gone by the time the response arrives.
                                rewardViewModel!!.fetchCampaigns(buildRequestParams(params))
                                    .observe(viewLifecycleOwner) { campaignResponse: ApiResponse? ->
                                        showCampaignData(
                                            campaignResponse
                                        )
                                    }
                            }
                            dialog.show()
                        } else {
                            Toast.makeText(
                                requireActivity(),
                                resources.getString(R.string.somethingWentWrong),
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    } else {
                        Toast.makeText(
                            requireActivity(),
                            resources.getString(R.string.somethingWentWrong),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                } else {
                    Toast.makeText(
                        requireActivity(),
                        resources.getString(R.string.somethingWentWrong),
                        Toast.LENGTH_LONG
                    )
                        .show()
                }
            } catch (exp: Exception) {
                Log.i(logTag, "showAvailablePoints: $exp")
                Toast.makeText(requireActivity(), resources.getString(R.string.somethingWentWrong), Toast.LENGTH_LONG)
                    .show()
            }
        } else {
            Toast.makeText(requireActivity(), resources.getString(R.string.somethingWentWrong), Toast.LENGTH_LONG)
                .show()
        }
    }

    /**
     * Rebuilds both lists from arrays cached earlier, without a network call. Unlike
     * showCampaignData, exceptions here are only logged and show no toast.
     */
    private fun setupLists(
        spendings: JsonArray,
        earnings: JsonArray?,
    ) {
        try {
            // Only the spending adapter receives a request map, built fresh from params. The
            // earning adapter gets just the activity, the array and the view model.
            binding!!.spendingsList.adapter =
                SpendingAdapter(
                    requireActivity(), spendings, rewardViewModel!!,
                    buildRequestParams(params)
                )
            if (earnings != null && earnings.size() > 0) {
                binding!!.earningsList.adapter =
                    EarningAdapter(
                        requireActivity(), earnings, rewardViewModel!!
                    )
            } else {
                binding!!.earningsTitle.visibility = View.GONE
                binding!!.earningsList.visibility = View.GONE
            }
        } catch (exp: Exception) {
            Log.i(logTag, "showAvailablePoints: $exp")
        }
    }

    /**
     * Builds the customer fields sent with each campaign request, and a null params gives an empty
     * map. rewardViewModel must be set whenever no token is stored, because the token is then
     * generated through it.
     */
    fun buildRequestParams(params: RewardParams?): HashMap<String, String> {
        val requestParams = HashMap<String, String>()
        if (params != null) {

            // A null id or e-mail is sent as an empty string rather than being left out.
            requestParams["customerId"] = params.customerId ?: ""
            requestParams["customerEmail"] = params.customerEmail ?: ""
            // Without a stored token, derive one from the customer's id and e-mail
            if (params.authToken == null || params.authToken
                    .equals("", ignoreCase = true)
            ) {
                requestParams["authToken"] = rewardViewModel!!.generateAuthToken(
                    params.customerId
                            + params.customerEmail,
                    Urls.Data.stampIO_API_PASSWORD
                )
            } else {
                // A non-empty stored token is sent unchanged.
                requestParams["authToken"] =
                    params.authToken ?: ""
            }
        }
        return requestParams
    }
}
