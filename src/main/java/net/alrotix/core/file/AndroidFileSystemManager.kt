/*
 * Holds a ContentResolver, through which DefaultFileManager opens its append streams.
 */
package net.alrotix.core.file

import android.content.ContentResolver

class AndroidFileSystemManager(val contentResolver: ContentResolver)
