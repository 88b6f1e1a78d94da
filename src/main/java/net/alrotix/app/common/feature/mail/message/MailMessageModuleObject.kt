/*
 * An empty class; AppCommonStartupModuleLambda1 creates one for definition id 1.
 */
package net.alrotix.app.common.feature.mail.message

class MailMessageModuleObject
