/*
 * The base activity inflates the shared frame layout and makes it the content view. Subclasses
 * call super.onCreate first, then put their own views in the container and adjust the frame with
 * the helpers here.
 */
package com.obdanex.app.basesection.activities

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.obdanex.app.R
import com.obdanex.app.databinding.MNewbaseactivityBinding

/** The app's screen frame: toolbar, bottom navigation, and R.id.container for the screen itself. */
open class NewBaseActivity : AppCompatActivity() {
    /**
     * This is set in onCreate. Calling either helper before super.onCreate throws, because the
     * property is not yet set.
     */
    private lateinit var baseBinding: MNewbaseactivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The frame is inflated with no parent and not attached, then set as the whole content
        // view.
        baseBinding = DataBindingUtil.inflate(layoutInflater, R.layout.m_newbaseactivity, null, false)
        setContentView(baseBinding.root)
    }

    fun showBackButton() {
        baseBinding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        // The back arrow closes this activity instead of navigating up.
        baseBinding.toolbar.setNavigationOnClickListener { finish() }
    }

    fun hidenavbottom() {
        baseBinding.navView.visibility = View.GONE
    }
}
