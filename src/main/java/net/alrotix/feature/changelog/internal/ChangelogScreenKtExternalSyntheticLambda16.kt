/*
 * Restarts one of three composables with the captured color, modifier and flags when invoked with
 * a Composer, and which one depends on the constructor used. Cases 0 and 2 set the lowest bit of
 * the stored flags before passing them through Updater.updateChangedFlags. Every branch returns
 * Unit.
 */
package net.alrotix.feature.changelog.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import okio.Options
import org.jsoup.Jsoup
import org.koin.java.KoinJavaComponent

/**
 * Recomposition callback shared by several composables; [classId] selects which one is restarted.
 */
class ChangelogScreenKtExternalSyntheticLambda16 private constructor(
    private val classId: Int,
    private val color: Long,
    private val modifier: Modifier,
    private val flags: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * This constructor and the next one take the same types, and only the order of color and
     * modifier decides between case 0 and case 2.
     */
    constructor(color: Long, modifier: Modifier, changed: Int) : this(0, color, modifier, changed)

    constructor(modifier: Modifier, color: Long, changed: Int) : this(2, color, modifier, changed)

    constructor(modifier: Modifier, color: Long, changed: Int, defaults: Int) : this(1, color, modifier, defaults)

    /**
     * The first argument must be a Composer, and the second argument is never read.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as Composer

        when (classId) {
            0 -> {
                Jsoup.ChangeDot_3J_VO9M(Updater.updateChangedFlags(flags or 1), color, composer, modifier)
            }

            1 -> {
                Options.Companion.CircularProgressIndicator_iJQMabo(modifier, color, composer, Updater.updateChangedFlags(1), flags)
            }

            else -> {
                KoinJavaComponent.ColorChip_Zi_j2fk(
                    Updater.updateChangedFlags(flags or 1),
                    color,
                    composer,
                    modifier,
                )
            }
        }

        return Unit
    }
}
