package org.jsoup

/** Composables of the app that the code calls under this holder. */
object Jsoup {
    @JvmStatic
    fun ButtonText_jM_yU8I(
        text: String,
        onClick: () -> Any?,
        modifier: androidx.compose.ui.Modifier?,
        enabled: Boolean,
        p4: Any?,
        p5: Any?,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int,
    ) {
        (composer as androidx.compose.runtime.GapComposer).node("button", text, onClick, modifier)
    }

    /** A progress indicator with [text] under it, if any. */
    @JvmStatic
    fun LoadingView(
        modifier: androidx.compose.ui.Modifier?,
        text: String?,
        alignment: androidx.compose.ui.Alignment?,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int,
    ) {
        (composer as androidx.compose.runtime.GapComposer).node("loading", text, null, modifier)
    }

    /** A changelog release's version and date, marked when it is new. */
    @JvmStatic
    fun ReleaseItemHeader(
        version: String,
        isNew: Boolean,
        date: String,
        modifier: androidx.compose.ui.Modifier,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) {
        val gc = (composer as androidx.compose.runtime.GapComposer).startRestartGroup(-1021356478)
            as androidx.compose.runtime.GapComposer
        gc.node("header", version, null, modifier) {
            gc.node("text", date)
            if (isNew) gc.node("text", gc.context.getString(net.alrotix.android.R.string.changelog_release_new))
        }
        gc.endRestartGroup()?.block =
            com.melletix.k9.activity.setup.AccountSetupCompositionLambda2(version, isNew, date, modifier, changed, 2)
    }

    @JvmStatic
    fun DividerHorizontal_9IZ8Weo(
        modifier: androidx.compose.ui.Modifier?,
        thickness: Float,
        color: Long,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int,
    ) {
        (composer as androidx.compose.runtime.GapComposer).node("divider", null, null, modifier)
    }

    /** Text in the label-large style. */
    @JvmStatic
    fun TextLabelLarge_Xl4FiYE(
        text: String,
        modifier: androidx.compose.ui.Modifier?,
        color: Long,
        textAlign: Int,
        maxLines: Int,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int,
    ) {
        (composer as androidx.compose.runtime.GapComposer).node("text", text, null, modifier)
    }
}
