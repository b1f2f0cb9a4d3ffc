/*
 * Reply states; ApiResponse's factories use only SUCCESS and ERROR.
 */
package com.obdanex.app.utils

enum class Status {
    LOADING,
    SUCCESS,
    ERROR
}
