package net.alrotix.feature.thundermail.internal.common.ui;

/** What the user does on the Thundermail sign-in screens. */
public enum ThundermailContract$Event {
    OnCancelClicked
}
