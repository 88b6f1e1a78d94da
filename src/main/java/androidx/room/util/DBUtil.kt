package androidx.room.util

/** Composables of the app that the code calls under this holder. */
object DBUtil {
    /** The app's string [resId], from the composing context's resources. */
    @JvmStatic
    fun stringResource(composer: androidx.compose.runtime.Composer, resId: Int): String =
        (composer as androidx.compose.runtime.GapComposer).context.getString(resId)
}
