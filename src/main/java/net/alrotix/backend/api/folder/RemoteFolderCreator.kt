/*
 * Declares an empty interface with a nested, empty Factory interface.
 */
package net.alrotix.backend.api.folder

interface RemoteFolderCreator {
    interface Factory
}
