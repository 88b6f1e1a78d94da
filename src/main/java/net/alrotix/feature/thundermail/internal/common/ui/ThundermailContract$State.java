package net.alrotix.feature.thundermail.internal.common.ui;

/** The Thundermail sign-in while its OAuth redirect is handled: in progress, or failed with an error. */
public final class ThundermailContract$State {
    /** Why the sign-in failed, or null while it is in progress. */
    public final String error;

    public ThundermailContract$State(String error) {
        this.error = error;
    }
}
