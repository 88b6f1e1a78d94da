/*
 * Empty class whose nested Factory the Koin definition with id 27 builds.
 */
package com.melletix.k9.mailstore

class DefaultSpecialFolderUpdater {
    class Factory
}
