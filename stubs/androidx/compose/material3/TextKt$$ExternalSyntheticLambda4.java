// Plain stand-in for the Compose toolkit: the layout node factory.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class TextKt$$ExternalSyntheticLambda4 implements Function0<LayoutNode> {
    public final int id;

    public TextKt$$ExternalSyntheticLambda4(int id) {
        this.id = id;
    }

    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
