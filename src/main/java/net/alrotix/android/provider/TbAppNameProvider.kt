package net.alrotix.android.provider

import android.content.Context
import net.alrotix.android.R
import net.alrotix.core.common.provider.AppNameProvider

/** The app's name, from its resources. */
class TbAppNameProvider(private val context: Context) : AppNameProvider {
    override val appName: String get() = context.getString(R.string.app_name)
}
