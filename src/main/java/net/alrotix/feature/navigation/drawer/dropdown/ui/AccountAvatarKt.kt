package net.alrotix.feature.navigation.drawer.dropdown.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import net.alrotix.components.ui.bolt.organism.drawer.`NavigationDrawerItemKt$$ExternalSyntheticLambda2`
import net.alrotix.feature.navigation.drawer.dropdown.domain.entity.DisplayAccount

/** Composables of the app that the code calls under this holder. */
object AccountAvatarKt {
    /** The account's avatar: the first letter of its name; a click hands the account to [onClick]. */
    @JvmStatic
    fun AccountAvatar(account: DisplayAccount, modifier: Modifier, onClick: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        val gc = (composer as GapComposer).startRestartGroup(1928342113) as GapComposer
        gc.node("avatar", account.name.take(1).uppercase(), { onClick(account) }, modifier)
        gc.endRestartGroup()?.block = `NavigationDrawerItemKt$$ExternalSyntheticLambda2`(account, modifier, onClick, changed, 9)
    }
}
