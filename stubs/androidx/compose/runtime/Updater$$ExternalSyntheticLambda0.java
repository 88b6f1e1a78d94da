// Plain stand-in for the Compose toolkit: a setter of one layout node property.
package androidx.compose.runtime;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Updater$$ExternalSyntheticLambda0 implements Function2<LayoutNode, Object, Unit> {
    public final int id;

    public Updater$$ExternalSyntheticLambda0(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke(LayoutNode node, Object value) {
        switch (id) {
            case 0: node.measurePolicy = value; break;
            case 1: node.compositionLocals = value; break;
            case 2: node.compositeKeyHash = (Integer) value; break;
            default: node.modifier = (Modifier) value; break;
        }
        return Unit.INSTANCE;
    }
}
