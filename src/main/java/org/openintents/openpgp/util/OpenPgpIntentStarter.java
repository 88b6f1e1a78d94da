/*
 * Launches an IntentSender for a result from either a Fragment or an Activity, attaching
 * ActivityOptions from buildOptionsBundle when the platform level allows. The Fragment path
 * prefers the parent FragmentManager's registered IntentSender launcher, which carries the options
 * inside a fill-in intent, and queues the fragment's identity before launching. Without that
 * launcher it falls back to the host activity, and an unattached fragment ends in an error
 * message. The Activity path passes the options bundle straight to the platform call.
 */
package org.openintents.openpgp.util;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultRegistry$register$2;
import androidx.activity.result.IntentSenderRequest;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.Fragment$5$$ExternalSyntheticOutline0;
import androidx.fragment.app.FragmentActivity$HostCallbacks;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentManager$LaunchedFragmentInfo;

import okhttp3.internal._UtilJvmKt$$ExternalSyntheticLambda0;

public final class OpenPgpIntentStarter {
    /**
     * Returns options only on API 34 and later, where identity sharing is enabled in both
     * branches; older devices get null, so callers launch with no options.
     */
    public static Bundle buildOptionsBundle() {
        if (Build.VERSION.SDK_INT >= 36) {
            ActivityOptions options = ActivityOptions.makeBasic();
            // API 36 and up pass mode value 3, while API 34 and 35 pass 1.
            options.setPendingIntentBackgroundActivityStartMode(3);
            options.setShareIdentityEnabled(true);
            return options.toBundle();
        } else if (Build.VERSION.SDK_INT >= 34) {
            ActivityOptions options = ActivityOptions.makeBasic();
            options.setPendingIntentBackgroundActivityStartMode(1);
            options.setShareIdentityEnabled(true);
            return options.toBundle();
        }
        return null;
    }

    public static final void startIntentSenderForResult(Fragment fragment, IntentSender intent,
            int requestCode) throws IntentSender.SendIntentException {
        Bundle options = buildOptionsBundle();
        // mHost is null when the fragment is not attached, which skips straight to the error at
        // the end.
        if (fragment.mHost != null) {
            if (FragmentManager.isLoggingEnabled(2)) {
                Log.v("FragmentManager",
                        "Fragment " + fragment + " received the following in startIntentSenderForResult() requestCode: "
                        + requestCode + " IntentSender: " + intent + " fillInIntent: null options: " + options);
            }
            FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
            ActivityResultRegistry$register$2 startIntentSenderLauncher =
                    parentFragmentManager.mStartIntentSenderForResult;
            Intent fillInIntent = null;
            if (startIntentSenderLauncher != null) {
                // Options travel to the launcher through a fill-in intent
                if (options != null) {
                    // The fill-in intent is created only when options exist, so with null options
                    // the request carries a null fill-in intent.
                    fillInIntent = new Intent();
                    // This boolean extra flags that an options bundle follows under the second
                    // key.
                    fillInIntent.putExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", true);
                    if (FragmentManager.isLoggingEnabled(2)) {
                        Log.v("FragmentManager",
                                "ActivityOptions " + options + " were added to fillInIntent " + fillInIntent
                                + " for fragment " + fragment);
                    }
                    fillInIntent.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", options);
                }
                IntentSenderRequest request = new IntentSenderRequest(intent, fillInIntent, 0, 0);
                FragmentManager$LaunchedFragmentInfo info =
                        new FragmentManager$LaunchedFragmentInfo(fragment.mWho, requestCode);
                // The entry is appended before launching so the returned result can be paired with
                // this fragment's mWho and requestCode.
                parentFragmentManager.mLaunchedFragments.addLast(info);
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "Fragment " + fragment + "is launching an IntentSender for result ");
                }
                parentFragmentManager.mStartIntentSenderForResult.launch(request);
                return;
            }
            FragmentActivity$HostCallbacks host = parentFragmentManager.mHost;
            // Only requestCode -1 reaches the activity fallback, and any other code or a null
            // activity ends in the same error message.
            if (requestCode == -1) {
                ComponentActivity activity = host.activity;
                if (activity != null) {
                    activity.startIntentSenderForResult(intent, requestCode, null, 0, 0, 0, options);
                    return;
                }
                _UtilJvmKt$$ExternalSyntheticLambda0.m("Starting intent sender with a requestCode requires a FragmentActivity host");
                return;
            }
            _UtilJvmKt$$ExternalSyntheticLambda0.m("Starting intent sender with a requestCode requires a FragmentActivity host");
            return;
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m(Fragment$5$$ExternalSyntheticOutline0.m("Fragment ", fragment,
                " not attached to Activity"));
    }

    /**
     * This path uses the same options as the Fragment path, with a null fill-in intent and zero
     * flag mask, values and extra flags.
     */
    public static final void startIntentSenderForResult(Activity activity, IntentSender intent,
            int requestCode) throws IntentSender.SendIntentException {
        activity.startIntentSenderForResult(intent, requestCode,
                null, 0, 0, 0, buildOptionsBundle());
    }
}
