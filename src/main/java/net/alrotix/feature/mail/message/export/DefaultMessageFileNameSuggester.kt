/*
 * Declares the message file name suggester, a class without members.
 */
package net.alrotix.feature.mail.message.export

class DefaultMessageFileNameSuggester
