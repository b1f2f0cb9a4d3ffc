package com.obdanex.app

import android.app.Application
import com.obdanex.app.di.AppComponent
import com.obdanex.app.di.DaggerAppComponent
import com.obdanex.app.sharedprefsection.MagePrefs

/** The app: opens the stored preferences and holds the injection component. */
class MyApplication : Application() {
    var mageNativeAppComponent: AppComponent? = null

    override fun onCreate() {
        super.onCreate()
        MagePrefs.init(this)
        mageNativeAppComponent = DaggerAppComponent.create()
    }
}
