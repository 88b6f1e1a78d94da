package androidx.camera.view;

import kotlin.jvm.functions.Function1;

/** Merged app lambdas; id 4 aligns a spaced column's children to its top: offset 0 whatever the free space. */
public final class PreviewView$$ExternalSyntheticLambda2 implements Function1<Integer, Integer> {
    public final int id;

    public PreviewView$$ExternalSyntheticLambda2(int id) {
        this.id = id;
    }

    @Override
    public Integer invoke(Integer freeSpace) {
        return 0;
    }
}
