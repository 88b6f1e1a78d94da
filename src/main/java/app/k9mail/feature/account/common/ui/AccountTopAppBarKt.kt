package app.k9mail.feature.account.common.ui

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.room.util.DBUtil
import net.alrotix.android.R
import net.alrotix.components.ui.bolt.atom.icon.IconLambda
import okhttp3.internal.concurrent.TaskLoggerKt

/** Composables of the app that the code calls under this holder. */
object AccountTopAppBarKt {
    /** Back and Next of a wizard step, each shown unless [state] hides it. */
    @JvmStatic
    fun WizardNavigationBar(
        onNext: () -> Any?,
        onBack: () -> Any?,
        modifier: Modifier?,
        p3: Any?,
        p4: Any?,
        state: WizardNavigationBarState?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val gc = composer as GapComposer
        gc.node("navigationBar", null, null, modifier) {
            if (state?.showBack != false) {
                val back = DBUtil.stringResource(gc, R.string.account_common_button_back)
                TaskLoggerKt.ButtonOutlined(back, onBack, null, false, null, null, null, null, gc, 0, 252)
            }
            if (state?.showNext != false) {
                val next = DBUtil.stringResource(gc, R.string.account_common_button_next)
                okio.Okio.ButtonFilled(next, onNext, null, false, null, null, null, gc, 0, 252)
            }
        }
    }

    /** A top header showing [title], with the row of [actions] (row scope, composer, changed) if given. */
    @JvmStatic
    fun AppTitleTopHeader(
        title: String,
        modifier: Modifier?,
        actions: Function3<*, *, *, *>?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val gc = (composer as GapComposer).startRestartGroup(1613395210) as GapComposer
        gc.node("topBar", title, null, modifier) {
            @Suppress("UNCHECKED_CAST")
            (actions as Function3<Any?, Any?, Any?, Any?>?)?.invoke(RowScopeInstance, gc, 0)
        }
        gc.endRestartGroup()?.block = IconLambda(title, modifier, actions, changed, defaults, 2)
    }
}
