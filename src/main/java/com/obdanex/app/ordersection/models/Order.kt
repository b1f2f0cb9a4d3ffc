package com.obdanex.app.ordersection.models

/** An order as its row shows it. */
class Order(
    val name: String?,
    val orderno: String?,
    val date: String?,
    val boughtfor: String?,
    val totalspending: String?
)
