/*
 * An empty class; AppCommonStartupModuleLambda1 creates one for definition id 0.
 */
package net.alrotix.app.common.startup

class DefaultDatabaseUpgradeInterceptor
