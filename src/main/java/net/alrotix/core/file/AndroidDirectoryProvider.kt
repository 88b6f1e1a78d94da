/*
 * Holds the Android Context given at construction and has no other members.
 */
package net.alrotix.core.file

import android.content.Context

class AndroidDirectoryProvider(val context: Context)
