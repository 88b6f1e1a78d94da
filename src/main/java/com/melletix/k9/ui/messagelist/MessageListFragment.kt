/*
 * Wraps a Context and reads its resources anew on each access.
 */
package com.melletix.k9.ui.messagelist

import android.content.Context
import android.content.res.Resources

class MessageListFragment(private val context: Context) {
    val resources: Resources
        get() = context.resources
}
