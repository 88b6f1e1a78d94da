package okhttp3.internal.concurrent

/** Composables of the app that the code calls under this holder. */
object TaskLoggerKt {
}
