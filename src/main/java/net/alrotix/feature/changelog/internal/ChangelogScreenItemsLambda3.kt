package net.alrotix.feature.changelog.internal

import net.alrotix.core.common.CoreCommonModuleKtExternalSyntheticLambda1

/**
 * Key / content type lookup for lazy list items; only [classId] 2 yields a value (the index itself).
 */
class ChangelogScreenItemsLambda3(
    private val classId: Int,
    private val items: List<*>,
) : Function1<Any?, Any?> {

    constructor(lambda: CoreCommonModuleKtExternalSyntheticLambda1, items: List<*>) : this(2, items)

    override fun invoke(p1: Any?): Any? {
        val index = (p1 as Number).toInt()
        // The lookup runs for its bounds check: an index outside `items` throws even though the
        // element is unused.
        items[index]
        // With classId 2, index 3 yields 3. Every other classId yields null.
        return if (classId == 2) index else null
    }
}
