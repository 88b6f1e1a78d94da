/*
 * Holds two lazily created string resource delegates, each built once on first access under
 * synchronization.
 */
package tfa.feature.mail.message.reader.api.generated.resources;

import kotlin.SynchronizedLazyImpl;

import org.koin.compose.KoinApplicationKt$$ExternalSyntheticLambda0;

public abstract class String0_commonMainKt {
    /**
     * The index passed to the lambda selects which resource each delegate produces.
     */
    public static final SynchronizedLazyImpl reader_action_reply$delegate = new SynchronizedLazyImpl(new KoinApplicationKt$$ExternalSyntheticLambda0(24));
    public static final SynchronizedLazyImpl reader_action_reply_all$delegate = new SynchronizedLazyImpl(new KoinApplicationKt$$ExternalSyntheticLambda0(25));
}
