package net.alrotix.feature.notification.api.ui.action

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import net.alrotix.components.ui.bolt.organism.drawer.`NavigationDrawerItemKt$$ExternalSyntheticLambda2`

/** Composables of the app that the code calls under this holder. */
object ResolvedNotificationActionButtonKt {
    /** A button showing the action's title; a click hands the action to [onActionClick]. */
    @JvmStatic
    fun ResolvedNotificationActionButton(action: NotificationAction, onActionClick: Function1<Any?, Any?>, modifier: Modifier, composer: Composer, changed: Int) {
        val gc = (composer as GapComposer).startRestartGroup(-437914283) as GapComposer
        gc.node("button", action.title, { onActionClick(action) }, modifier)
        gc.endRestartGroup()?.block = `NavigationDrawerItemKt$$ExternalSyntheticLambda2`(action, onActionClick, modifier, changed, 12)
    }
}
