package app.k9mail.feature.account.common.ui

/** Composables of the app that the code calls under this holder. */
object AccountTopAppBarKt {
    /** Back and Next of a wizard step, each shown unless [state] hides it. */
    @JvmStatic
    fun WizardNavigationBar(
        onNext: () -> Any?,
        onBack: () -> Any?,
        modifier: androidx.compose.ui.Modifier?,
        p3: Any?,
        p4: Any?,
        state: WizardNavigationBarState?,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int,
    ) {
        val gc = composer as androidx.compose.runtime.GapComposer
        gc.node("navigationBar", null, null, modifier) {
            if (state?.showBack != false) {
                val back = androidx.room.util.DBUtil.stringResource(gc, net.alrotix.android.R.string.account_common_button_back)
                okhttp3.internal.concurrent.TaskLoggerKt.ButtonOutlined(back, onBack, null, false, null, null, null, null, gc, 0, 252)
            }
            if (state?.showNext != false) {
                val next = androidx.room.util.DBUtil.stringResource(gc, net.alrotix.android.R.string.account_common_button_next)
                okio.Okio.ButtonFilled(next, onNext, null, false, null, null, null, gc, 0, 252)
            }
        }
    }

    /** A top header showing [title], with the row of [actions] (row scope, composer, changed) if given. */
    @JvmStatic
    fun AppTitleTopHeader(
        title: String,
        modifier: androidx.compose.ui.Modifier?,
        actions: Function3<*, *, *, *>?,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int,
    ) {
        val gc = (composer as androidx.compose.runtime.GapComposer).startRestartGroup(1613395210)
            as androidx.compose.runtime.GapComposer
        gc.node("topBar", title, null, modifier) {
            @Suppress("UNCHECKED_CAST")
            (actions as Function3<Any?, Any?, Any?, Any?>?)?.invoke(androidx.compose.foundation.layout.RowScopeInstance, gc, 0)
        }
        gc.endRestartGroup()?.block =
            net.alrotix.components.ui.bolt.atom.icon.IconLambda(title, modifier, actions, changed, defaults, 2)
    }
}
