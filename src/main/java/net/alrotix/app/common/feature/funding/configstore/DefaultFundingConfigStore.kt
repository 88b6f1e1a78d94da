/*
 * Holds the CoroutineScope given at construction and has no other members.
 */
package net.alrotix.app.common.feature.funding.configstore

import kotlinx.coroutines.CoroutineScope

class DefaultFundingConfigStore(val coroutineScope: CoroutineScope)
