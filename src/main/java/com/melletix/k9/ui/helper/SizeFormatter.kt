package com.melletix.k9.ui.helper

import android.content.Context
import android.text.format.Formatter

/** Formats byte counts for display, such as "1.2 MB". */
class SizeFormatter(private val context: Context) {
    fun formatSize(size: Long): String = Formatter.formatShortFileSize(context, size)
}
