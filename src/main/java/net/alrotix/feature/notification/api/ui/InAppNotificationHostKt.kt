package net.alrotix.feature.notification.api.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import net.alrotix.components.ui.bolt.organism.drawer.`NavigationDrawerItemKt$$ExternalSyntheticLambda2`
import net.alrotix.feature.notification.api.ui.action.ResolvedNotificationActionButtonKt
import net.alrotix.feature.notification.api.ui.host.visual.BannerGlobalVisual

/** Composables of the app that the code calls under this holder. */
object InAppNotificationHostKt {
    /** The global banner: its text and, if it offers one, the button of its action. */
    @JvmStatic
    fun BannerGlobalNotificationHostLayout(visual: BannerGlobalVisual, onActionClick: Function1<Any?, Any?>, modifier: Modifier, composer: Composer, changed: Int) {
        val gc = (composer as GapComposer).startRestartGroup(-2076421395) as GapComposer
        gc.node("banner", visual.text, null, modifier) {
            visual.action?.let { ResolvedNotificationActionButtonKt.ResolvedNotificationActionButton(it, onActionClick, Modifier, gc, 0) }
        }
        gc.endRestartGroup()?.block = `NavigationDrawerItemKt$$ExternalSyntheticLambda2`(visual, onActionClick, modifier, changed, 11)
    }
}
