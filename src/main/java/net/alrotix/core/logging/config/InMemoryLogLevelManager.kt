/*
 * A LogLevelProvider with no members; definition id 8 of AppCommonStartupModuleLambda1 creates it.
 */
package net.alrotix.core.logging.config

import net.alrotix.core.logging.LogLevelProvider

class InMemoryLogLevelManager : LogLevelProvider
