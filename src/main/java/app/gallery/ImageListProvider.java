package app.gallery;

import f1.SnapshotStateList;
import kotlin.jvm.functions.Function0;
import q0.q_2;

public final class ImageListProvider implements Function0 {
    public final int kind;
    public final StartState source;

    public ImageListProvider(StartState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 wraps the current tab through q_2.r.
                return q_2.r(this.source.tab);
            default:
                // Any other kind builds a fresh SnapshotStateList on each call and adds the stack's entries to
                // it.
                SnapshotStateList entries = new SnapshotStateList();
                entries.addAll(this.source.stack);
                return entries;
        }
    }
}
