package androidx.room.coroutines

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.FlowCollector
import net.alrotix.core.android.account.LegacyAccount
import net.alrotix.core.common.action.SwipeActions
import net.alrotix.feature.mail.message.list.internal.domain.usecase.BuildSwipeActions

/**
 * Maps every value it receives and passes the result on to [collector].
 *
 * [classId] 0 reruns a Room query whenever the observed tables change; [classId] 1 builds the
 * swipe actions of every account in the received list.
 */
class MappingFlowCollector : FlowCollector<Any?> {
    /**
     * Set only by the constructors: 0 for the Room query, 1 for swipe actions. It decides how
     * source, flag and argument are cast in emit.
     */
    private val classId: Int
    private val collector: FlowCollector<Any?>

    // The database (variant 0) or the swipe action builder (variant 1).
    private val source: Any

    // The "in transaction" flag (variant 0) or the flag handed to the swipe action builder (variant 1).
    private val flag: Boolean

    // The query block (variant 0) or the configured swipe actions (variant 1).
    private val argument: Any

    constructor(
        collector: FlowCollector<Any?>,
        database: RoomDatabase,
        inTransaction: Boolean,
        block: (SQLiteConnection) -> Any?
    ) {
        classId = 0
        this.collector = collector
        source = database
        flag = inTransaction
        argument = block
    }

    constructor(
        collector: FlowCollector<Any?>,
        buildSwipeActions: BuildSwipeActions,
        swipeActions: SwipeActions,
        flag: Boolean
    ) {
        classId = 1
        this.collector = collector
        source = buildSwipeActions
        argument = swipeActions
        this.flag = flag
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any value other than 0 takes the swipe action branch.
        when (classId) {
            0 -> {
                // The received value is ignored here. Each emission only triggers a fresh run of
                // the query block, and its result is passed on.
                val result =
                    performSuspending(
                        source as RoomDatabase,
                        true,
                        flag,
                        argument as (SQLiteConnection) -> Any?
                    )
                collector.emit(result)
            }

            else -> {
                val swipeActions = argument as SwipeActions
                val buildSwipeActions = source as BuildSwipeActions
                // Each element must be a LegacyAccount, or the cast fails inside the lambda. An
                // empty list emits an empty map, and with duplicate account ids the last account
                // wins.
                val swipeActionsByAccount = (value as List<LegacyAccount>).associate { account ->
                    account.id to SwipeActions(
                        buildSwipeActions.buildSwipeAction(account, swipeActions.leftAction, flag),
                        buildSwipeActions.buildSwipeAction(account, swipeActions.rightAction, flag)
                    )
                }
                collector.emit(swipeActionsByAccount)
            }
        }
    }
}
