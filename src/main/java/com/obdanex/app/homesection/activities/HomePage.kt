package com.obdanex.app.homesection.activities

import com.obdanex.app.basesection.activities.NewBaseActivity

/** The shop's home screen; here only the base frame. */
class HomePage : NewBaseActivity()
