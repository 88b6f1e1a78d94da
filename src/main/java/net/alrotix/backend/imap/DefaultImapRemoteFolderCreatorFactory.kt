/*
 * Implements the empty RemoteFolderCreator.Factory and adds no members.
 */
package net.alrotix.backend.imap

import net.alrotix.backend.api.folder.RemoteFolderCreator

class DefaultImapRemoteFolderCreatorFactory : RemoteFolderCreator.Factory
