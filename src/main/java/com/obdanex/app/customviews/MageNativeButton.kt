package com.obdanex.app.customviews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/** The app's button, as layouts declare it. */
class MageNativeButton(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs)
