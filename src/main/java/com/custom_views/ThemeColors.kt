package com.custom_views

/** The app's theme colour, as a colour string. */
class ThemeColors {
    companion object {
        val themeColor: String = "#1E1E1E"
    }
}
