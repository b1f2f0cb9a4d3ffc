/*
 * Answers every view model request with a new DashBoardViewModel, whatever class is asked for.
 */
package com.obdanex.app.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obdanex.app.dashboard.viewmodels.DashBoardViewModel

/** Creates the screens' view model. */
class ViewModelFactory : ViewModelProvider.Factory {
    /**
     * Needed for the cast to the caller's T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = DashBoardViewModel() as T
}
