package net.alrotix.feature.mail.folder.api

/** A folder on the mail server. */
data class RemoteFolder(val id: Long, val displayName: String)
