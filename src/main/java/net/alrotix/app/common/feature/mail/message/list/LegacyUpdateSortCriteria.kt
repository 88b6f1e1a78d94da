/*
 * An empty class; AppCommonStartupModuleLambda1 creates one for definition id 2.
 */
package net.alrotix.app.common.feature.mail.message.list

class LegacyUpdateSortCriteria
