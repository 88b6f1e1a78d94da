package androidx.room.util

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer

/** Composables of the app that the code calls under this holder. */
object DBUtil {
    /** The app's string [resId], from the composing context's resources. */
    @JvmStatic
    fun stringResource(composer: Composer, resId: Int): String =
        (composer as GapComposer).context.getString(resId)
}
