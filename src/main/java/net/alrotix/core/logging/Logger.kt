package net.alrotix.core.logging

import android.util.Log

class Logger(val sink: LogSink) {
    fun verbose(message: () -> String) {
        Log.v("Logger", message())
    }
}
