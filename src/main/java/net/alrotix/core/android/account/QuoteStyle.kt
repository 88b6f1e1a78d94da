/*
 * An enum with two constants, PREFIX and HEADER, in that ordinal order.
 */
package net.alrotix.core.android.account

enum class QuoteStyle {
    PREFIX,
    HEADER,
}
