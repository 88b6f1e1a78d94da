/*
 * Holds the factory it is given; definition id 6 builds it from the scope.
 */
package net.alrotix.core.configstore.backend

class DefaultConfigBackendProvider(val backendFactory: DataStoreConfigBackendFactory)
