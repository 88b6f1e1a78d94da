/*
 * An empty interface; the log sinks each take one at construction.
 */
package net.alrotix.core.logging

interface LogLevelProvider
