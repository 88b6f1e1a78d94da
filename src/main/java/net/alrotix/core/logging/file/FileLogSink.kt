/*
 * Appends each message to one fixed file through DefaultFileManager.
 */
package net.alrotix.core.logging.file

import android.net.Uri
import net.alrotix.core.file.DefaultFileManager
import net.alrotix.core.logging.LogLevelProvider
import net.alrotix.core.logging.LogSink

/** Appends each message as a line to [logFile]. */
class FileLogSink(val logLevelProvider: LogLevelProvider, val fileManager: DefaultFileManager, val logFile: Uri) : LogSink {
    override fun log(message: String) {
        // The added newline ends each entry, so logging a and then b leaves two lines in the file,
        // a and b.
        fileManager.append(logFile, message + "\n")
    }
}
