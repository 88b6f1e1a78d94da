/*
 * Holds the file manager it is given; definition id 5 builds it from the scope.
 */
package net.alrotix.core.configstore.backend

class DataStoreConfigBackendFactory(val fileManager: AndroidConfigBackendFileManager)
