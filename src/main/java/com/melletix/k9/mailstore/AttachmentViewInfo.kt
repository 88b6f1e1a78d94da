package com.melletix.k9.mailstore

/** An attachment of a message as the reader lists it: its name and its size in bytes. */
data class AttachmentViewInfo(val displayName: String, val size: Long)
