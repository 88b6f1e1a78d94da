package net.alrotix.feature.mail.folder.api

/** A folder on the mail server. */
data class RemoteFolder(val serverId: String, val displayName: String)
