package app.k9mail.feature.account.common.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.room.util.DBUtil
import net.alrotix.android.R
import okhttp3.internal.concurrent.TaskLoggerKt
import okio.Okio

/** Composables of the app that the code calls under this holder. */
object AccountTopAppBarKt {
    /** Back and Next of a wizard step, each shown unless [state] hides it. */
    @JvmStatic
    fun WizardNavigationBar(
        onNext: () -> Any?, onBack: () -> Any?, modifier: Modifier?, p3: Any?, p4: Any?, state: WizardNavigationBarState?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val gc = composer as GapComposer
        gc.node("navigationBar", modifier = modifier) {
            if (state?.showBack != false) {
                val back = DBUtil.stringResource(gc, R.string.account_common_button_back)
                TaskLoggerKt.ButtonOutlined(back, onBack, null, false, null, null, null, null, gc, 0, 252)
            }
            if (state?.showNext != false) {
                val next = DBUtil.stringResource(gc, R.string.account_common_button_next)
                Okio.ButtonFilled(next, onNext, null, false, null, null, null, gc, 0, 252)
            }
        }
    }

    @JvmStatic
    fun AppTitleTopHeader(title: String, modifier: Modifier?, actions: Function3<*, *, *, *>?, composer: Composer, changed: Int, defaults: Int) {
        (composer as GapComposer).node("header", title, modifier = modifier)
    }
}
