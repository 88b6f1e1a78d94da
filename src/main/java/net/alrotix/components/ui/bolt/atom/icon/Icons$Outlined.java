/*
 * Holds one ImageVector that is created when the class loads and shared by every reader of
 * ArrowBack.
 */
package net.alrotix.components.ui.bolt.atom.icon;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The app's outlined icons. */
public final class Icons$Outlined {
    public static final ImageVector ArrowBack = new ImageVector("ArrowBack");
}
