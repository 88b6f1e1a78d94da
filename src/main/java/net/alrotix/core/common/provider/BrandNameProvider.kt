package net.alrotix.core.common.provider

/** The brand name that the app shows. */
interface BrandNameProvider {
    val brandName: String
}
