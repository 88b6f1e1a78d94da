package androidx.compose.ui.node;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import net.alrotix.components.ui.bolt.theme.ThemeSpacings;

public final class Owner$_CC {
    /** A vertical gap of size dp between items of the theme with these spacings. */
    public static void m(ThemeSpacings spacings, Modifier modifier, float size, Composer composer) {
        OffsetKt.Spacer(composer, SizeKt.height_3ABfNKs(modifier, size));
    }
}
