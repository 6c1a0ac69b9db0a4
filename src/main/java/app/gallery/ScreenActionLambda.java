package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenActionLambda implements Function2 {
    public final int kind;
    public final long value;
    public final Object payload;

    /**
     * This constructor always sets kind 0, so invoke renders OfflineNotice with the String payload.
     */
    public ScreenActionLambda(int changed, long value, String payload) {
        this.kind = 0;
        this.value = value;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                int updateChangedFlags = q0.q_2.y(1);
                ScreenKt.OfflineNotice(value, (String) payload, (q0.Composer) composerArg, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = q0.q_2.y(1);
                o0.PullToRefreshKt.a((o0.PullToRefreshState) payload, value, (q0.Composer) composerArg, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor always sets kind 1, so invoke passes the o0.PullToRefreshState payload to o0.PullToRefreshKt.a.
     */
    public ScreenActionLambda(o0.PullToRefreshState payload, long value, int kind) {
        this.kind = 1;
        this.payload = payload;
        this.value = value;
    }
}
