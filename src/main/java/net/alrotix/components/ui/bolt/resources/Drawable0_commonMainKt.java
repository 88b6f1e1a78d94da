/*
 * Exposes a single logo resource through a lazily initialized delegate whose initializer runs at
 * most once, under a lock, on first access.
 */
package net.alrotix.components.ui.bolt.resources;

import kotlin.SynchronizedLazyImpl;

import net.alrotix.components.ui.bolt.theme.ThemeImagesKt$$ExternalSyntheticLambda0;

public abstract class Drawable0_commonMainKt {
    static {
        // Created but never stored
        new SynchronizedLazyImpl(new ThemeImagesKt$$ExternalSyntheticLambda0(14));
    }

    public static final SynchronizedLazyImpl bolt_thunderbird_logo$delegate = new SynchronizedLazyImpl(new ThemeImagesKt$$ExternalSyntheticLambda0(15));
}
