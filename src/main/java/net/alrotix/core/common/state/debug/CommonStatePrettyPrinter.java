/*
 * Limits the lifecycle of fragments held by a message view pager adapter. The page currently shown
 * may reach RESUMED and every other added fragment is capped at STARTED, all applied in a single
 * fragment transaction. The fields carry the state: lastFullDumpTimestamp holds the adapter,
 * formatter holds the ViewPager2, and fullDumpCooldown holds the item id last made primary. A
 * static helper returns the ViewPager2 that is a RecyclerView's direct parent.
 */
package net.alrotix.core.common.state.debug;

import android.view.ViewParent;

import androidx.camera.core.impl.utils.Exif$$ExternalSyntheticOutline0;
import androidx.collection.LongSparseArray;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.Fragment$7;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle$State;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.melletix.k9.ui.messageview.MessageViewContainerFragment$MessageViewContainerAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.alrotix.components.core.logging.file.FileLogSink_nonWebKt$$ExternalSyntheticLambda0;

public final class CommonStatePrettyPrinter {
    public Object clock;
    /**
     * Holds the ViewPager2 whose scroll state and current item drive each update.
     */
    public Object formatter;
    /**
     * Item id of the page last made primary; it lets a repeat call for the same page be skipped.
     */
    public long fullDumpCooldown;
    /**
     * Holds the message view container adapter, which is cast on every update.
     */
    public Object lastFullDumpTimestamp;
    public Object logTag;
    public Object logger;

    /**
     * Acts only when state is not saved, the pager is idle, the adapter has fragments and
     * messages, and the current item is in range; forceUpdate reapplies the limits even when the
     * current id has not changed.
     */
    public void updateFragmentMaxLifecycle(boolean forceUpdate) {
        MessageViewContainerFragment$MessageViewContainerAdapter adapter =
                (MessageViewContainerFragment$MessageViewContainerAdapter) this.lastFullDumpTimestamp;
        Fragment$7 mFragmentEventDispatcher = adapter.mFragmentEventDispatcher;
        LongSparseArray mFragments = adapter.mFragments;
        FragmentManager mFragmentManager = adapter.mFragmentManager;

        // Fragment transactions are not allowed once the state has been saved
        if (mFragmentManager.isStateSaved()) {
            return;
        }

        // We do not update when the user is in the middle of scrolling between messages
        if (((ViewPager2) this.formatter).getScrollState() != 0) return;

        if (mFragments.isEmpty() || adapter.messageList.size() == 0) return;

        int currentItem = ((ViewPager2) this.formatter).getCurrentItem();
        // Keeps getItemId from being asked for a position past the end of messageList.
        if (currentItem >= adapter.messageList.size()) return;
        long currentItemId = adapter.getItemId(currentItem);

        // For example, if the pager still shows the item whose id is stored, nothing happens
        // unless forceUpdate is true.
        if (currentItemId == this.fullDumpCooldown && !forceUpdate) return;
        Fragment currentPrimaryItem = (Fragment) mFragments.get(currentItemId);
        // When the current fragment is missing or not added, the stored id stays unchanged, so a
        // later call tries again.
        if (currentPrimaryItem == null || !currentPrimaryItem.isAdded()) {
            return;
        }
        // Stored before the loop, because the loop compares each fragment's key against it.
        this.fullDumpCooldown = currentItemId;
        mFragmentManager.getClass();
        // All max-lifecycle changes are collected into one transaction so they take effect
        // together.
        BackStackRecord backStackRecord = new BackStackRecord(mFragmentManager);
        Fragment fragmentToKeepResumed = null;
        List oldStateAndLifecycles = new ArrayList();
        for (int i = 0; i < mFragments.size(); i++) {
            long itemId = mFragments.keyAt(i);
            Fragment fragment = (Fragment) mFragments.valueAt(i);
            if (fragment.isAdded()) {

                // Every fragment except the current one is capped at STARTED
                if (itemId != this.fullDumpCooldown) {
                    backStackRecord.setMaxLifecycle(fragment, Lifecycle$State.STARTED);
                    mFragmentEventDispatcher.getClass();
                    List savedState = new ArrayList();
                    CopyOnWriteArrayList callbacks =
                            (CopyOnWriteArrayList) mFragmentEventDispatcher.this$0;
                    Iterator iterator = callbacks.iterator();
                    if (iterator.hasNext()) {
                        throw Exif$$ExternalSyntheticOutline0.m(iterator);
                    }
                    oldStateAndLifecycles.add(savedState);
                } else {
                    fragmentToKeepResumed = fragment;
                }

                // Only the current page's fragment shows its menu, and every other added fragment
                // hides its menu.
                fragment.setMenuVisibility(itemId == this.fullDumpCooldown);
            }
        }
        // The current fragment is handled after the loop, so its RESUMED op follows every STARTED
        // op.
        if (fragmentToKeepResumed != null) {
            backStackRecord.setMaxLifecycle(fragmentToKeepResumed, Lifecycle$State.RESUMED);
            mFragmentEventDispatcher.getClass();
            List savedState = new ArrayList();
            CopyOnWriteArrayList callbacks =
                    (CopyOnWriteArrayList) mFragmentEventDispatcher.this$0;
            Iterator iterator = callbacks.iterator();
            if (iterator.hasNext()) {
                throw Exif$$ExternalSyntheticOutline0.m(iterator);
            }
            oldStateAndLifecycles.add(savedState);
        }
        // commitNow applies the ops synchronously; with no ops, nothing is committed and no post
        // events are dispatched.
        if (!backStackRecord.mOps.isEmpty()) {
            backStackRecord.commitNow();

            // The collected lists are dispatched in reverse, so the current fragment's list, added
            // last, goes first.
            Collections.reverse(oldStateAndLifecycles);
            for (Object savedState : oldStateAndLifecycles) {
                mFragmentEventDispatcher.getClass();
                Fragment$7.dispatchPostEvents((List) savedState);
            }
        }
    }

    /**
     * Returns the parent when it is a ViewPager2; otherwise the helper gets the parent and a
     * message, and null is returned if the helper returns.
     */
    public static ViewPager2 inferViewPager(RecyclerView view) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewPager2) {
            return (ViewPager2) parent;
        } else {
            FileLogSink_nonWebKt$$ExternalSyntheticLambda0.m(
                    parent, "Expected ViewPager2 instance. Got: ");
            return null;
        }
    }
}
