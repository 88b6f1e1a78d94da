/*
 * An interface that asks implementations for one read-only appName string.
 */
package net.alrotix.core.common.provider

interface AppNameProvider {
    val appName: String
}
