package wishlist

import com.google.gson.JsonArray

/** What the wishlist module knows of the signed-in customer for this run of the app. */
class WishlistSession {
    companion object {
        var token: String? = null
        var userId: String? = null
        var customerId: String? = null
        var email: String? = null
        var points: Float = 0f
        var boards: JsonArray? = null
    }
}
