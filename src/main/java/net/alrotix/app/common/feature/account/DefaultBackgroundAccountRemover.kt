/*
 * Holds the Android Context given at construction and has no other members.
 */
package net.alrotix.app.common.feature.account

import android.content.Context

class DefaultBackgroundAccountRemover(val context: Context)
