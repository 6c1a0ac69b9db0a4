/*
 * Wraps a single dataTable call so the call can be stored and run later with a composer. invoke
 * ignores its second argument, passes the stored headers, rows and modifier straight through with
 * fixed flags, and always returns Unit.INSTANCE.
 */
package app.gallery;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that renders headers and rows as a dataTable with the stored modifier.
 */
public final class DataTableContent implements Function2 {
    public final int mode;
    /**
     * headers may be any List, while rows must be an ArrayList; both reach dataTable exactly as
     * stored.
     */
    public final List headers;
    public final ArrayList rows;
    public final h1.Modifier modifier;

    /**
     * changed is accepted but not stored, so every call uses the fixed flags built inside invoke.
     */
    public DataTableContent(List headers, ArrayList rows, h1.Modifier modifier, int changed, int mode) {
        this.mode = mode;
        this.headers = headers;
        this.rows = rows;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg is the composer. changedArg is not read.
        q0.Composer composer = (q0.Composer) composerArg;
        switch (mode) {
            case 0: {
                // Both modes make the same dataTable call with flags from q0.q_2.y(385).
                int flags = q0.q_2.y(385);
                UiComponents.dataTable(headers, rows, modifier, composer, flags);
                break;
            }
            default: {
                int flags = q0.q_2.y(385);
                UiComponents.dataTable(headers, rows, modifier, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
