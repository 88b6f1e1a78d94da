/*
 * Holds the Context given at construction; DataStoreConfigBackendFactory takes one of these.
 */
package net.alrotix.core.configstore.backend

import android.content.Context

class AndroidConfigBackendFileManager(val context: Context)
