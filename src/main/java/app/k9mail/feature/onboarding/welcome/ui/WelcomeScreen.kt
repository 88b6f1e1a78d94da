/*
 * Composes the welcome column: the app name, the welcome text from resources, a filled Start
 * button that calls onStartClick, and a text button that calls onImportClick, stacked in that
 * order.
 */
package app.k9mail.feature.onboarding.welcome.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.room.util.DBUtil
import net.alrotix.android.R
import okio.Okio
import org.jsoup.Jsoup

/** The app's name, a welcome, and its two ways on: set up an account, or import settings. */
fun WelcomeContent(changed: Int, composer: Composer, modifier: Modifier, appName: String, onStartClick: () -> Any?, onImportClick: () -> Any?) {
    // The composer is used as it is, with no restart group opened here, so this function sets no
    // restart block of its own.
    val gc = composer as GapComposer
    gc.node("column", modifier = modifier) {
        gc.node("text", appName)
        gc.node("text", DBUtil.stringResource(gc, R.string.onboarding_welcome_text))
        Okio.ButtonFilled(DBUtil.stringResource(gc, R.string.onboarding_welcome_start_button), onStartClick, null, false, null, null, null, gc, 0, 252)
        Jsoup.ButtonText_jM_yU8I(DBUtil.stringResource(gc, R.string.onboarding_welcome_import_button), onImportClick, null, false, null, null, gc, 0, 60)
    }
}
