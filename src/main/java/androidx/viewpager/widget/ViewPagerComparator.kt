/*
 * Sorts many unrelated kinds of element with one Comparator class. The id passed to the
 * constructor picks the ordering, and compare casts both arguments to the type that ordering
 * expects, so elements of any other type throw ClassCastException at the first cast. Each id from
 * 0 to 25 has its own branch, except 6 and 7, which share one. Any other id falls to the last
 * branch. A negative result puts lhs first, as the Comparator contract requires.
 */
package androidx.viewpager.widget

import android.graphics.Color
import android.view.View
import androidx.constraintlayout.core.SolverVariable
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GapWorker
import androidx.room.util.TableInfo
import app.k9mail.feature.widget.message.list.MessageListItem
import app.k9mail.legacy.ui.folder.DisplayFolder
import com.melletix.k9.mail.folders.RemoteFolder
import com.melletix.k9.mail.internet.MimeMessage
import com.melletix.k9.mail.internet.ParameterSection
import com.melletix.k9.view.RecipientSelectView
import java.lang.reflect.Field
import net.alrotix.feature.mail.folder.FolderType
import okio.internal.ZipEntry
import org.jetbrains.compose.resources.DensityQualifier
import org.minidns.record.MX
import com.melletix.k9.mail.FolderType as MailFolderType
import net.alrotix.feature.mail.folder.api.RemoteFolder as ApiRemoteFolder

/**
 * A set of comparators for unrelated element types; [classId] selects which one is used.
 * Variant 0 sorts [ViewPager.ItemInfo] by their position.
 */
class ViewPagerComparator(private val classId: Int) : Comparator<Any?> {
    /**
     * The suppression covers the Comparable<Any?> casts in branches 20 and 23, which cannot be
     * checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun compare(lhs: Any?, rhs: Any?): Int {
        return when (classId) {
            // Ascending by position, computed as the difference of the two positions.
            0 -> (lhs as ViewPager.ItemInfo).position - (rhs as ViewPager.ItemInfo).position

            // Orders pairs by their String first element; compareValues treats null as smallest,
            // so pairs whose first element is null come first.
            1 -> compareValues((lhs as Pair<*, *>).first as String?, (rhs as Pair<*, *>).first as String?)

            2 -> (lhs as SolverVariable).id - (rhs as SolverVariable).id

            // Higher elevation first
            3 -> {
                val z = (lhs as View).z
                val z1 = (rhs as View).z
                if (z > z1) -1 else if (z < z1) 1 else 0
            }

            4 -> (lhs as DiffUtil.Diagonal).x - (rhs as DiffUtil.Diagonal).x

            // Tasks with a view first, then those needed next frame, then by velocity and distance
            5 -> {
                val task = lhs as GapWorker.Task
                val task1 = rhs as GapWorker.Task
                // The view check decides the order only when exactly one task has a view, and that
                // task comes first; if both or neither have one, the next rule applies.
                if ((task.view == null) != (task1.view == null)) {
                    return if (task.view != null) -1 else 1
                }
                if (task.neededNextFrame != task1.neededNextFrame) {
                    return if (task.neededNextFrame) -1 else 1
                }
                // The operands are reversed so the faster view comes first: lhs velocity 10 and
                // rhs velocity 4 give 4 - 10 = -6, so lhs is first.
                val velocityDiff = task1.viewVelocity - task.viewVelocity
                if (velocityDiff != 0) {
                    return velocityDiff
                }
                // Ties on every earlier rule go to the nearer item, in ascending distance.
                task.distanceToItem - task1.distanceToItem
            }

            // Map entries with Int keys, ascending; entries with a null key come first.
            6, 7 -> compareValues((lhs as Map.Entry<*, *>).key as Int?, (rhs as Map.Entry<*, *>).key as Int?)

            8 -> compareValues((lhs as TableInfo.Column).name, (rhs as TableInfo.Column).name)

            9 -> compareValues((lhs as TableInfo.Index).name, (rhs as TableInfo.Index).name)

            // Arrays are ordered by their first element alone, so each array needs at least one
            // element or indexing throws.
            10 -> (lhs as IntArray)[0] - (rhs as IntArray)[0]

            11 -> (lhs as MX).priority.compareTo((rhs as MX).priority)

            // Inbox first
            12 -> ((rhs as RemoteFolder).type == MailFolderType.INBOX)
                .compareTo((lhs as RemoteFolder).type == MailFolderType.INBOX)

            // Newest first
            13 -> (rhs as MessageListItem).sortMessageDate.compareTo((lhs as MessageListItem).sortMessageDate)

            // Inbox first
            14 -> ((rhs as DisplayFolder).folder.type == FolderType.INBOX)
                .compareTo((lhs as DisplayFolder).folder.type == FolderType.INBOX)

            // Starred first, then most contacted, then by sort key; missing sort keys last
            15 -> {
                val recipient = lhs as RecipientSelectView.Recipient
                val recipient1 = rhs as RecipientSelectView.Recipient
                if (recipient1.starred != recipient.starred) {
                    // This is reached only when exactly one recipient is starred; the result is -1
                    // when lhs is the starred one.
                    return if (!recipient1.starred) -1 else 1
                }
                // The subtraction is reversed so the more contacted recipient comes first: lhs 5
                // and rhs 2 give 2 - 5 = -3.
                val timesContactedDiff = recipient1.timesContacted - recipient.timesContacted
                if (timesContactedDiff != 0) {
                    return timesContactedDiff
                }
                val sortKey = recipient.sortKey
                val sortKey1 = recipient1.sortKey
                when {
                    sortKey == null && sortKey1 == null -> 0
                    sortKey == null -> 1
                    sortKey1 == null -> -1
                    else -> String.CASE_INSENSITIVE_ORDER.compare(sortKey, sortKey1)
                }
            }

            // Highest numeric UID first; non-numeric UIDs last
            16 -> {
                // toLongOrNull turns a null UID, or one like "abc", into null, and the when below
                // sorts those last; for UIDs "42" and "7" it returns 7.compareTo(42) = -1, so 42
                // comes first.
                val uid = (lhs as MimeMessage).mUid?.toLongOrNull()
                val uid1 = (rhs as MimeMessage).mUid?.toLongOrNull()
                when {
                    uid == null && uid1 == null -> 0
                    uid == null -> 1
                    uid1 == null -> -1
                    else -> uid1.compareTo(uid)
                }
            }

            17 -> compareValues((lhs as ParameterSection).section, (rhs as ParameterSection).section)

            // Inbox first
            18 -> ((rhs as ApiRemoteFolder).type == FolderType.INBOX)
                .compareTo((lhs as ApiRemoteFolder).type == FolderType.INBOX)

            19 -> (lhs as View).top - (rhs as View).top

            // Natural order; lhs must implement Comparable and accept rhs as its argument, and a
            // null lhs fails the cast.
            20 -> (lhs as Comparable<Any?>).compareTo(rhs as Comparable<*>?)

            // Descending by hue, then saturation, then value
            21 -> {
                // colorToHSV reads each Int as an ARGB color and fills hue (0 to 360), saturation
                // and value (each 0 to 1).
                val hsv = FloatArray(3)
                Color.colorToHSV(lhs as Int, hsv)
                val hsv1 = FloatArray(3)
                Color.colorToHSV(rhs as Int, hsv1)
                when {
                    hsv[0] < hsv1[0] -> 1
                    hsv[0] > hsv1[0] -> -1
                    hsv[1] < hsv1[1] -> 1
                    hsv[1] > hsv1[1] -> -1
                    hsv[2] < hsv1[2] -> 1
                    hsv[2] > hsv1[2] -> -1
                    else -> 0
                }
            }

            22 -> compareValues((lhs as Field).name, (rhs as Field).name)

            // Reverse natural order
            23 -> {
                val comparable = lhs as Comparable<Any?>
                (rhs as Comparable<Any?>).compareTo(comparable)
            }

            24 -> compareValues((lhs as ZipEntry).canonicalPath, (rhs as ZipEntry).canonicalPath)

            // Ascending by dpi; the final branch is the same comparison reversed and also handles
            // every id not listed above.
            25 -> (lhs as DensityQualifier).dpi.compareTo((rhs as DensityQualifier).dpi)

            else -> (rhs as DensityQualifier).dpi.compareTo((lhs as DensityQualifier).dpi)
        }
    }
}
