/*
 * Holds the Android Context given at construction and has no other members.
 */
package net.alrotix.app.common.feature

import android.content.Context

class MessageListLauncher(val context: Context)
