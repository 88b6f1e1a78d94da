/*
 * Collects an upstream flow through a wrapping collector chosen by an integer tag. Each branch
 * casts the stored flow and predicate to the types that branch needs, so a mismatched pair fails
 * with ClassCastException only when collection starts.
 */
package kotlinx.coroutines.flow

import androidx.compose.runtime.JoinPredicate
import androidx.room.coroutines.CreateFlowMap
import androidx.work.impl.UnfinishedWorkListener
import com.melletix.k9.controller.push.PushController
import com.melletix.k9.preferences.DefaultGeneralSettingsManager
import java.util.ArrayList
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.internal.AbortFlowException
import net.alrotix.app.common.account.data.AllAccountsCollector
import net.alrotix.app.common.account.data.DefaultAccountProfileLocalDataSource
import net.alrotix.app.common.account.data.LegacyAccountsFlow
import net.alrotix.core.configstore.BaseConfigStore
import net.alrotix.core.configstore.backend.ConfigReadCollector
import net.alrotix.core.featureflag.provider.BaseCatalogFeatureFlagProvider

class UnsafeFlow(
    private val flow: Flow<*>,
    private val predicate: Any,
    private val classId: Int
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when(classId) {
            0 -> {
                // The wrapper is built before the try so that the catch can compare the
                // exception's owner against this exact instance.
                val collector = DropCollector(16, predicate as JoinPredicate, collector)
                try {
                    (flow as FlatMapConcatFlow).collect(collector)
                } catch (e: AbortFlowException) {
                    // An abort raised by this wrapper ends collection without error, while an
                    // abort owned by any other collector is rethrown.
                    e.checkOwnership(collector)
                    // If the coroutine was cancelled meanwhile, this throws instead of returning
                    // normally.
                    currentCoroutineContext().ensureActive()
                }
            }
            1 -> (flow as SafeFlow).collect(DropCollector(collector, predicate as PushController, 13))
            2 -> flow.collect(DropCollector(collector, predicate as DefaultGeneralSettingsManager, 14))
            3 -> {
                // Counts restarts and is passed to the predicate, starting at 0.
                var attempt = 0L
                while (true) {
                    // Only upstream failures are returned here; downstream failures propagate.
                    val e = (flow as CreateFlowMap).catchImpl(collector) ?: break
                    // A true result restarts collection from the beginning. For example, two
                    // upstream failures followed by a success call the predicate with attempt 0
                    // and then 1. A false result rethrows the failure.
                    if ((predicate as UnfinishedWorkListener)(collector, e, attempt)) {
                        attempt++
                        continue
                    }
                    throw e
                }
            }
            // This branch and the next differ only in the final integer given to the collector.
            4 -> (flow as LegacyAccountsFlow).collect(AllAccountsCollector(collector, predicate as DefaultAccountProfileLocalDataSource, 0))
            5 -> (flow as LegacyAccountsFlow).collect(AllAccountsCollector(collector, predicate as DefaultAccountProfileLocalDataSource, 1))
            6 -> (flow as FlatMapConcatFlow).collect(DropCollector(collector, predicate as BaseConfigStore, 18))
            7 -> flow.collect(ConfigReadCollector(collector, predicate as List<*>, 0))
            8 -> flow.collect(DropCollector(collector, predicate as BaseCatalogFeatureFlagProvider, 19))
            // Any classId outside 0 to 9, including a negative one, requires the upstream to be
            // another UnsafeFlow, so dispatch can nest.
            9 -> flow.collect(DropCollector(collector, predicate as ArrayList<*>, 24))
            else -> (flow as UnsafeFlow).collect(ConfigReadCollector(collector, predicate as List<*>, 1))
        }
    }
}
