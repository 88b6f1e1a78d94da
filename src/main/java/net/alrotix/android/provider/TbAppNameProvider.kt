package net.alrotix.android.provider

import android.content.Context
import net.alrotix.android.R
import net.alrotix.core.common.provider.AppNameProvider
import net.alrotix.core.common.provider.BrandNameProvider

/** The app's name, from its resources; it is also the brand name that the app shows. */
class TbAppNameProvider(private val context: Context) : AppNameProvider, BrandNameProvider {
    override val appName: String get() = context.getString(R.string.app_name)

    override val brandName: String get() = appName
}
