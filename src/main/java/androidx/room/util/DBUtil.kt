package androidx.room.util

/** Composables of the app that the code calls under this holder. */
object DBUtil {
}
