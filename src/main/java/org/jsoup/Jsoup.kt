package org.jsoup

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.melletix.k9.activity.setup.AccountSetupCompositionLambda2
import net.alrotix.android.R

/** Composables of the app that the code calls under this holder. */
object Jsoup {
    @JvmStatic
    fun ButtonText_jM_yU8I(
        text: String, onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, p4: Any?, p5: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        (composer as GapComposer).node("button", text, onClick, modifier)
    }

    @JvmStatic
    fun LoadingView(modifier: Modifier?, text: String?, alignment: Alignment?, composer: Composer, changed: Int, defaults: Int) {
        (composer as GapComposer).node("loading", text, modifier = modifier)
    }

    /** A changelog release's version and date, marked when it is new. */
    @JvmStatic
    fun ReleaseItemHeader(version: String, isNew: Boolean, date: String, modifier: Modifier, composer: Composer, changed: Int) {
        val gc = (composer as GapComposer).startRestartGroup(-1021356478) as GapComposer
        gc.node("header", version, modifier = modifier) {
            gc.node("text", date)
            if (isNew) gc.node("text", gc.context.getString(R.string.changelog_release_new))
        }
        gc.endRestartGroup()?.block = AccountSetupCompositionLambda2(version, isNew, date, modifier, changed, 2)
    }

    @JvmStatic
    fun DividerHorizontal_9IZ8Weo(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        (composer as GapComposer).node("divider", modifier = modifier)
    }

    @JvmStatic
    fun TextLabelLarge_Xl4FiYE(
        text: String, modifier: Modifier?, color: Long, p3: Int, p4: Int, composer: Composer, changed: Int, defaults: Int,
    ) {
        (composer as GapComposer).node("text", text, modifier = modifier)
    }
}
