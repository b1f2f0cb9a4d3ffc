package com.obdanex.app.utils

import java.util.Currency

object CurrencyFormatter {
    /** The amount after the symbol of the currency code; a code Java doesn't know leaves it bare. */
    fun setsymbol(amount: String, currencyCode: String): String {
        val symbol = try {
            Currency.getInstance(currencyCode).symbol
        } catch (unknown: IllegalArgumentException) {
            return amount
        }
        return symbol + amount
    }
}
