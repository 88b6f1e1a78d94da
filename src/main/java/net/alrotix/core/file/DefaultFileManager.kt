package net.alrotix.core.file

import android.net.Uri

class DefaultFileManager(val fileSystemManager: AndroidFileSystemManager) {
    /** Adds [text] at the end of the file at [uri], creating the file if needed. */
    fun append(uri: Uri, text: String) {
        fileSystemManager.contentResolver.openOutputStream(uri, "wa")!!.use { it.write(text.toByteArray()) }
    }
}
